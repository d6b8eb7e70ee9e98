/*
 * Empty contract that a category listing presenter implements, parameterised by its view type.
 */
package co.valmera.app.ui.common.videostore.categoryListing;

import co.valmera.app.ui.base.MvpView;

public interface CategoryListingContract<V extends MvpView> {
}
