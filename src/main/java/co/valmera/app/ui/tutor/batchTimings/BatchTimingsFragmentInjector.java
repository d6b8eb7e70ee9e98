/*
 * Single static setter placing a batch timings presenter into BatchTimingFragment's presenter
 * field.
 */
package co.valmera.app.ui.tutor.batchTimings;

public class BatchTimingsFragmentInjector {
    public static void injectPresenter(BatchTimingFragment batchTimingFragment, BatchTimingsPresenter<BatchTimingsView> batchTimingsPresenter) {
        batchTimingFragment.presenter = batchTimingsPresenter;
    }
}
