/*
 * Starts the live room screen. After injection it places a RoomFragment, built from the intent's
 * extras, over the whole content area.
 */
package co.valmera.app.ui.live;

import android.os.Bundle;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.live.ui.room.RoomFragment;
import io.reactivex.disposables.CompositeDisposable;

/** The live room (valmera://LIVE_ROOM): hosts the room's participant list. */
public class GoLiveActivity extends BaseActivity {
    public CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second RoomFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, RoomFragment.Companion.newInstance(getIntent().getExtras())).commitNow();
        }
    }
}
