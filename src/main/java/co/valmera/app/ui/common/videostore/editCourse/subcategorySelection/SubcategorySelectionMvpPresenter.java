/*
 * Empty presenter interface for subcategory selection, parameterised by view type.
 */
package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.ui.base.MvpView;

public interface SubcategorySelectionMvpPresenter<V extends MvpView> {
}
