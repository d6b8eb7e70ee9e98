package co.valmera.app.ui.tutor.batchTimings;

public interface BatchTimingsMvpPresenter<V> {
}
