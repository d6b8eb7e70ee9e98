package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.ui.base.BasePresenter;

public class AnnouncementViewPresenter<V> extends BasePresenter<V> implements AnnouncementViewContract<V> {
}
