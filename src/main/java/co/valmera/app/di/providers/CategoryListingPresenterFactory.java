/*
 * Delivers the category listing contract by taking a CategoryListingPresenter from the wrapped
 * provider and passing it to ActivityModule.provideCategoryListingContract each time get() runs.
 * The factory keeps only its constructor arguments, so repeated requests always repeat both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingContract;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingPresenter;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CategoryListingPresenterFactory implements Factory<CategoryListingContract<CategoryListingView>> {
    /**
     * Source of the listing presenter; its scope governs whether successive contracts share one
     * presenter.
     */
    private final Provider<CategoryListingPresenter<CategoryListingView>> categoryListingPresenterProvider;

    /**
     * Performs the presenter-to-contract conversion; a null module makes get() throw
     * NullPointerException.
     */
    private final ActivityModule activityModule;

    public CategoryListingPresenterFactory(ActivityModule activityModule, Provider<CategoryListingPresenter<CategoryListingView>> categoryListingPresenterProvider) {
        this.activityModule = activityModule;
        this.categoryListingPresenterProvider = categoryListingPresenterProvider;
    }

    public static CategoryListingPresenterFactory create(ActivityModule activityModule, Provider<CategoryListingPresenter<CategoryListingView>> categoryListingPresenterProvider) {
        return new CategoryListingPresenterFactory(activityModule, categoryListingPresenterProvider);
    }

    @Override
    public CategoryListingContract<CategoryListingView> get() {
        // Provider lookup precedes the module call, and no result is stored for later requests.
        return activityModule.provideCategoryListingContract(categoryListingPresenterProvider.get());
    }
}
