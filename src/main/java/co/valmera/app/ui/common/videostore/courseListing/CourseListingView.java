/*
 * Course listing view type that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.ui.base.MvpView;

public interface CourseListingView extends MvpView {
}
