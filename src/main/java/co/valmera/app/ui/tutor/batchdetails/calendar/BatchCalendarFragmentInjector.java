/*
 * Stores a batch calendar presenter in BatchDetailsFragment's public presenter field. The fragment
 * calls onAttach on that field in setupView, so the presenter must be set before then.
 */
package co.valmera.app.ui.tutor.batchdetails.calendar;

import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsFragment;

public class BatchCalendarFragmentInjector {
    public static void injectPresenter(BatchDetailsFragment batchDetailsFragment, BatchCalendarPresenter<BatchCalendarView> batchCalendarPresenter) {
        batchDetailsFragment.presenter = batchCalendarPresenter;
    }
}
