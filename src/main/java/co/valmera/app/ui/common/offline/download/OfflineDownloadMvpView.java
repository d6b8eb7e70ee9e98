package co.valmera.app.ui.common.offline.download;

public interface OfflineDownloadMvpView {
}
