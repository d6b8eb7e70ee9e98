package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import co.valmera.app.ui.base.BaseActivity;

public class AllBatchesActivity extends BaseActivity {
}
