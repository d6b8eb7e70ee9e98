package co.valmera.app.ui.common.videostore.recommendCourse;

public interface VideoRecommendCourseMvpPresenter<V> {
}
