/*
 * Fragment whose presenter field is filled from outside by SelectChapterInjector.inject rather
 * than created here.
 */
package co.valmera.app.ui.tutor.createtest.selectchapter;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class SelectChapterFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public SelectChapterContract<SelectChapterView> presenter;
}
