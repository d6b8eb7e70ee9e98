/*
 * Activity exposing a public DataManager field that YTPlayerActivity_MembersInjector assigns.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.ytcustom;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseActivity;

public class YTPlayerActivity extends BaseActivity {
    public DataManager youtubePlayerApi;
}
