package co.valmera.app.ui.common.videostore.categoryListing;

public interface CategoryListingView {
}
