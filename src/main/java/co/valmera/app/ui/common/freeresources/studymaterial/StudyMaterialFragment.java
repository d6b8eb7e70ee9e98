/*
 * Study-material fragment, not an activity, that holds collaborators in public fields.
 * StudyMaterialInjector assigns its contract-typed presenter.
 */
package co.valmera.app.ui.common.freeresources.studymaterial;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class StudyMaterialFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public StudyMaterialContract<StudyMaterialView> presenter;
}
