/*
 * Shows an online batch's name and code, copied from the launching intent's string extras into two
 * text views once the layout is set.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import android.os.Bundle;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.ui.base.BaseActivity;

/** The online batch's detail, as a batch card opens it: its name and code ("PARAM_BATCH_NAME", "PARAM_BATCH_CODE"). */
public class OnlineBatchDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        // The text views below exist only after this layout is set, so the lookups must follow it.
        setContentView(R.layout.activity_online_batch_detail);
        ((TextView) findViewById(R.id.tv_batch_detail_name)).setText(getIntent().getStringExtra("PARAM_BATCH_NAME"));
        ((TextView) findViewById(R.id.tv_batch_detail_code)).setText(getIntent().getStringExtra("PARAM_BATCH_CODE"));
    }
}
