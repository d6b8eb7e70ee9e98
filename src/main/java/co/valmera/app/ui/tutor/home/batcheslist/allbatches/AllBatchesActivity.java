/*
 * Lists the tutor's batches as a vertical stack of OnlineBatchFragment cards. onCreate injects the
 * presenter, clears cards left from a saved state, attaches itself as the view and asks for the
 * batches; the presenter answers through showBatches and the loading calls, and onDestroy detaches
 * it.
 */
package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import co.shield.kevsv.R;
import co.valmera.app.data.model.base.BatchBaseModel;
import co.valmera.app.data.model.batchV2.BatchesListingModel;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListPresenter;
import co.valmera.app.ui.tutor.home.batcheslist.OnlineBatchFragment;

/** The tutor's batches (valmera://ALL_BATCHES): one card per batch, each opening its detail. */
public class AllBatchesActivity extends BaseActivity implements BatchesListMvpView {
    /**
     * Must be set by injection before onAttach runs; AllBatchesMembersInjector.setPresenter writes
     * it.
     */
    public BatchesListPresenter<BatchesListMvpView> presenter;
    private LinearLayout cards;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_all_batches);
        cards = findViewById(R.id.ll_batches);
        // Restored cards have lost their generated slots; fetchBatches builds them again.
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof OnlineBatchFragment) restored.remove(f);
            }
            // commitNow removes them synchronously, so none is left when the new cards are added.
            restored.commitNow();
        }
        presenter.onAttach(this);
        presenter.fetchBatches(true, null, null, 0);
    }

    @Override
    public void showBatches(BatchesListingModel.TotalBatchesNew totalBatches, boolean isRefresh) {
        // Without a refresh the new batches are appended below the cards already shown.
        if (isRefresh) cards.removeAllViews();
        ((TextView) findViewById(R.id.tv_batches_count)).setText(getString(R.string.all_batches_count, totalBatches.getCount()));
        if (totalBatches.getBatchList() == null) return;
        for (BatchesListingModel.Batch batch : totalBatches.getBatchList()) {
            BatchBaseModel card = new BatchBaseModel();
            card.setBatchId(batch.getBatchId());
            card.setBatchCode(batch.getBatchCode());
            card.setName(batch.getName());
            card.setImageUrl(batch.getImageUrl());
            Bundle args = new Bundle();
            args.putParcelable("PARAM_BATCH", card);
            OnlineBatchFragment fragment = new OnlineBatchFragment();
            fragment.setArguments(args);
            // Each card gets its own FrameLayout with a generated id, giving every fragment a
            // distinct container.
            FrameLayout slot = new FrameLayout(this);
            slot.setId(View.generateViewId());
            // The slot must be in the hierarchy before commitNow, which looks up the container by
            // its id; adding the fragment first would find no such view.
            cards.addView(slot);
            getSupportFragmentManager().beginTransaction().add(slot.getId(), fragment).commitNow();
        }
    }

    @Override
    public void showLoading() {
        findViewById(R.id.pb_batches).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        findViewById(R.id.pb_batches).setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }
}
