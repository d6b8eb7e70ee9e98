/*
 * Contract implemented by OfflineDownloadPresenter; bounded by MvpView, it declares no methods.
 */
package co.valmera.app.ui.common.offline.download;

import co.valmera.app.ui.base.MvpView;

public interface OfflineDownloadContract<V extends MvpView> {
}
