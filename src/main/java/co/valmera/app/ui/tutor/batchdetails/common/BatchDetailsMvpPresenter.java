package co.valmera.app.ui.tutor.batchdetails.common;

public interface BatchDetailsMvpPresenter<V> {
}
