/*
 * Category listing screen whose public presenter field is set through
 * CategoryListingActivityInjector.
 */
package co.valmera.app.ui.common.videostore.categoryListing;

import co.valmera.app.ui.base.BaseActivity;

public class CategoryListingActivity extends BaseActivity {
    public CategoryListingContract<CategoryListingView> presenter;
}
