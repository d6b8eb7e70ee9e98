/*
 * Test-stats fragment whose public presenter field uses the edit-marks contract and view types,
 * the same presenter type that EditTestMarksFragment holds.
 */
package co.valmera.app.ui.tutor.testdetails.stats;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;

public class TestStatsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public EditMarksContract<EditMarksView> presenter;
}
