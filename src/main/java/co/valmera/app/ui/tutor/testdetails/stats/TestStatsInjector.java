/*
 * Stores the given edit-marks presenter in the test-stats fragment's public field; no
 * stats-specific presenter type is involved.
 */
package co.valmera.app.ui.tutor.testdetails.stats;

import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;

public class TestStatsInjector {
    public static void inject(TestStatsFragment testStatsFragment, EditMarksContract<EditMarksView> editMarksContract) {
        testStatsFragment.presenter = editMarksContract;
    }
}
