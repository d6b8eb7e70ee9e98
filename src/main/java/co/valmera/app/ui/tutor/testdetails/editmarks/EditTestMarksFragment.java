/*
 * Edit-marks fragment whose base-activity helper and edit-marks presenter are public fields set
 * from outside.
 */
package co.valmera.app.ui.tutor.testdetails.editmarks;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class EditTestMarksFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public EditMarksContract<EditMarksView> presenter;
}
