package co.valmera.app.ui.tutor.batchdetails.contract;

import co.valmera.app.ui.base.BaseFragment;

public class BatchDetailsFragment extends BaseFragment {
    public BatchCalendarPresenter<BatchCalendarView> presenter;
}
