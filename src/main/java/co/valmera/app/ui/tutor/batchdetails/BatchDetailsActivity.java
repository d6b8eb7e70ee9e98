/*
 * Opens the batch calendar from either a deep link or an ordinary intent. On first creation it
 * builds a BatchDetailsFragment and places it in the content view.
 */
package co.valmera.app.ui.tutor.batchdetails;

import android.net.Uri;
import android.os.Bundle;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsFragment;
import co.valmera.app.utils.DeeplinkRouter;

/**
 * The batch's detail screen: valmera://BATCH_CALENDAR?paramOne=batchId&paramTwo=yyyy-MM-dd hosts
 * the batch calendar.
 */
public class BatchDetailsActivity extends BaseActivity {
    public BatchCalendarPresenter<BatchCalendarView> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        // On recreation the fragment manager restores the earlier fragment, so adding another one
        // here would stack two calendars.
        if (savedInstanceState == null) {
            Uri data = getIntent().getData();
            Bundle args = new Bundle();
            Integer batchId = DeeplinkRouter.numberParam(data, "paramOne");
            // The deep link's paramOne takes precedence; otherwise the PARAM_BATCH_ID extra is
            // used, and -1 if that is absent too. For example, ?paramOne=42 gives 42.
            args.putInt("PARAM_BATCH_ID", batchId == null ? getIntent().getIntExtra("PARAM_BATCH_ID", -1) : batchId);
            // With no data URI the date is null, and the fragment then sets no selected day.
            args.putString("PARAM_DATE", data == null ? null : data.getQueryParameter("paramTwo"));
            BatchDetailsFragment calendar = new BatchDetailsFragment();
            calendar.setArguments(args);
            // commitNow adds the fragment synchronously, before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, calendar).commitNow();
        }
    }
}
