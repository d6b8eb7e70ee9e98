/*
 * Lists live classes as one text row per item, labelled by its "name" field, for the two numbers
 * read from the launching URI. onCreate injects, sets up the list, attaches itself as the
 * presenter's view and requests the first load. The presenter answers through showClasses and the
 * loading callbacks, and onDestroy detaches it.
 */
package co.valmera.app.ui.common.liveClasses;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.liveClasses.LiveClassListingResponse;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.userprofile.TextRowsAdapter;
import co.valmera.app.utils.DeeplinkRouter;


/**
 * The live class list: valmera://LIVE_CLASSES?paramOne=batchId&paramTwo=classType shows the
 * batch's classes of that type.
 */
public class AgoraLiveClassesActivity extends BaseActivity implements LiveClassesView {
    public LiveClassesPresenter<LiveClassesView> presenter;
    /**
     * One adapter lives as long as the activity, so appended pages land under the rows already
     * shown.
     */
    private final TextRowsAdapter adapter = new TextRowsAdapter(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_live_tutor_list);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Attached before loadList so that results have a view to arrive at.
        presenter.onAttach(this);
        Uri data = getIntent().getData();
        presenter.loadList(true, "", intParam(data, "paramOne"), intParam(data, "paramTwo"));
    }

    /**
     * Returns the parameter as an int, or -1 when DeeplinkRouter.numberParam gives null for it.
     */
    static int intParam(Uri data, String name) {
        Integer value = DeeplinkRouter.numberParam(data, name);
        return value == null ? -1 : value;
    }

    @Override
    public void showClasses(LiveClassListingResponse listingResponse, boolean toClear) {
        // When toClear is set the rows are replaced, otherwise the page is appended. Afterwards
        // the status line shows the empty message only when the adapter holds zero rows, and is
        // blanked otherwise.
        if (toClear) {
            adapter.setRows(listingResponse.getList(), item -> item.get("name").getAsString());
        } else {
            adapter.addRows(listingResponse.getList(), item -> item.get("name").getAsString());
        }
        ((TextView) findViewById(R.id.tv_list_status)).setText(adapter.getItemCount() == 0 ? getString(R.string.live_classes_empty) : "");
    }

    @Override
    public void onDeleteSuccess() {
        showMessage(getString(R.string.live_class_deleted));
    }

    @Override
    public void showLoading() {
        findViewById(R.id.pb_list).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        findViewById(R.id.pb_list).setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }
}
