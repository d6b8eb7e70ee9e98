/*
 * Static injection step that stores the multi-item select presenter in the activity's mPresenter
 * field; calling it again replaces the earlier presenter.
 */
package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

public class MultiItemSelectMembersInjector {
    public static void injectMPresenter(MultiItemSelectActivity multiItemSelectActivity, MultiItemSelectPresenter<MultiItemSelectView> multiItemSelectPresenter) {
        multiItemSelectActivity.mPresenter = multiItemSelectPresenter;
    }
}
