/*
 * Writes a timings presenter contract into a TestTimingsFragment's public field, which stays null
 * until this call.
 */
package co.valmera.app.ui.tutor.createtest.testtimings;

public class TestTimingsInjector {
    public static void inject(TestTimingsFragment testTimingsFragment, TestTimingsContract<TestTimingsView> testTimingsContract) {
        testTimingsFragment.presenter = testTimingsContract;
    }
}
