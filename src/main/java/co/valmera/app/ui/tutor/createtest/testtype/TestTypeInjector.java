/*
 * Stores a test-type presenter contract in a TestTypeFragment's public field, which holds null
 * until then.
 */
package co.valmera.app.ui.tutor.createtest.testtype;

public class TestTypeInjector {
    public static void inject(TestTypeFragment testTypeFragment, TestTypeContract<TestTypeView> testTypeContract) {
        testTypeFragment.presenter = testTypeContract;
    }
}
