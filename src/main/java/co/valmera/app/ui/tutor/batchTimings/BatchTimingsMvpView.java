package co.valmera.app.ui.tutor.batchTimings;

public interface BatchTimingsMvpView {
}
