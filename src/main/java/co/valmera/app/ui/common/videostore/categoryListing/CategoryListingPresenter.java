package co.valmera.app.ui.common.videostore.categoryListing;

import co.valmera.app.ui.base.BasePresenter;

public class CategoryListingPresenter<V> extends BasePresenter<V> implements CategoryListingContract<V> {
}
