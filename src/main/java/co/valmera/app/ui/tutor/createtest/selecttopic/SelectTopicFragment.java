/*
 * Fragment whose presenter field is set externally by SelectTopicInjector.inject, not created by
 * the fragment.
 */
package co.valmera.app.ui.tutor.createtest.selecttopic;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class SelectTopicFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public SelectTopicContract<SelectTopicView> presenter;
}
