/*
 * Announcement preview activity that inherits everything from BaseActivity.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.ui.base.BaseActivity;

public class AnnouncementPreviewActivity extends BaseActivity {
}
