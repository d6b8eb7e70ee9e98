/*
 * Sets up the home layout and, on first creation only, fills fl_home with one fragment chosen from
 * the launching intent's data Uri: the video store for host VIDEO_STORE, else the store.
 */
package co.valmera.app.ui.tutor.home;

import android.net.Uri;
import android.os.Bundle;

import co.shield.kevsv.R;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.videostore.VideoStoreFragment;

/**
 * The home screen: hosts the store. A STORE deeplink names the tabs query (paramOne) and the tab
 * to open (paramTwo); a VIDEO_STORE deeplink opens the video store instead.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_home);
        // After recreation the fragment manager restores the fragment already in fl_home, so
        // replacing it here would reset it.
        if (savedInstanceState != null) return;
        Uri link = getIntent().getData();
        if (link != null && "VIDEO_STORE".equals(link.getHost())) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_home, new VideoStoreFragment()).commit();
            return;
        }
        // Any other host, or no Uri at all, ends up here; for example paramOne=abc without
        // paramTwo gives query abc and a null tabId.
        String query = link != null && link.getQueryParameter("paramOne") != null
                ? link.getQueryParameter("paramOne") : getString(R.string.store_tabs_query);
        String tabId = link != null ? link.getQueryParameter("paramTwo") : null;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_home, StoreFragment.Companion.newInstance(query, tabId, true)).commit();
    }
}
