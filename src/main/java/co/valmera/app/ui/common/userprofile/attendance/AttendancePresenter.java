package co.valmera.app.ui.common.userprofile.attendance;

import co.valmera.app.ui.base.BasePresenter;

public class AttendancePresenter<V> extends BasePresenter<V> {
}
