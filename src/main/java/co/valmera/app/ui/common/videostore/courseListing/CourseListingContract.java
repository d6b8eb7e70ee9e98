package co.valmera.app.ui.common.videostore.courseListing;

public interface CourseListingContract<V> {
}
