/*
 * Stores the given test-update presenter in the screen's public presenter field exactly as passed.
 */
package co.valmera.app.ui.tutor.testdetails.testupdate;

public class UpdateTestInjector {
    public static void inject(UpdateTestActivity updateTestActivity, TestUpdateContract<TestUpdateView> testUpdateContract) {
        updateTestActivity.presenter = testUpdateContract;
    }
}
