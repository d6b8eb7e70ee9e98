/*
 * Its setPresenter takes the activity and a contract and leaves both unchanged.
 */
package co.valmera.app.ui.common.videostore.teststats;

public class TestStatsMembersInjector {
    public static void setPresenter(StoreTestStatsActivity storeTestStatsActivity, TestStatsContract<TestStatsView> testStatsContract) {
    }
}
