package co.valmera.app.ui.tutor.batchdetails;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;

public class BatchDetailsActivity extends BaseActivity {
    public BatchCalendarPresenter<BatchCalendarView> presenter;
}
