package co.valmera.app.ui.common.videostore.categoryListing;

public interface CategoryListingContract<V> {
}
