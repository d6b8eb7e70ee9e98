/*
 * Writes the given contract into the activity's public presenter field, replacing any earlier
 * value; a null argument clears it.
 */
package co.valmera.app.ui.common.videostore.categoryListing;

public class CategoryListingActivityInjector {
    public static void injectPresenter(CategoryListingActivity categoryListingActivity, CategoryListingContract<CategoryListingView> categoryListingContract) {
        categoryListingActivity.presenter = categoryListingContract;
    }
}
