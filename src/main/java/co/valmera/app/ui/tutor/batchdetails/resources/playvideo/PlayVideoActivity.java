/*
 * Activity holding a public DataManager field that PlayVideoActivity_MembersInjector sets from
 * outside.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.playvideo;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseActivity;

public class PlayVideoActivity extends BaseActivity {
    public DataManager courseDetailsApi;
}
