/*
 * Writes the given contract into CounsellingActivity.presenter, replacing any earlier value,
 * including with null.
 */
package co.valmera.app.ui.common.counselling;

public class CounsellingInjector {
    public static void inject(CounsellingActivity counsellingActivity, CounsellingContract<CounsellingView> counsellingContract) {
        counsellingActivity.presenter = counsellingContract;
    }
}
