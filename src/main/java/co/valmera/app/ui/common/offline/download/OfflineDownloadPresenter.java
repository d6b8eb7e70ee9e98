package co.valmera.app.ui.common.offline.download;

import co.valmera.app.ui.base.BasePresenter;

public class OfflineDownloadPresenter<V> extends BasePresenter<V> implements OfflineDownloadContract<V> {
}
