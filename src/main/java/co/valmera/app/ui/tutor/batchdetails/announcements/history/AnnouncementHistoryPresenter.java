package co.valmera.app.ui.tutor.batchdetails.announcements.history;

import co.valmera.app.ui.base.BasePresenter;

public class AnnouncementHistoryPresenter<V> extends BasePresenter<V> implements AnnouncementHistoryContract<V> {
}
