/*
 * Course list fragment with a public presenter field typed to the course list contract.
 */
package co.valmera.app.ui.common.videostore.courselist;

import co.valmera.app.ui.base.BaseFragment;

public class CourseListFragment extends BaseFragment {
    public CourseListContract<CourseListView> presenter;
}
