/*
 * Announcement history fragment with no members beyond BaseFragment.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.history;

import co.valmera.app.ui.base.BaseFragment;

public class AnnouncementHistoryFragment extends BaseFragment {
}
