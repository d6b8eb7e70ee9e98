/*
 * Fragment whose public presenter field, typed by the create/update contract, is filled by
 * HomeworkCreateUpdateInjector instead of by the fragment itself.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class HomeworkCreateUpdateFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public HomeworkCreateUpdateContract<HomeworkCreateUpdateView> presenter;
}
