package co.valmera.app.ui.tutor.batchdetails.contract;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchDetailsFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public BatchCalendarPresenter<BatchCalendarView> presenter;
}
