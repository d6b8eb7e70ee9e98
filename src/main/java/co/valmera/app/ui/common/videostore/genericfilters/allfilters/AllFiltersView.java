package co.valmera.app.ui.common.videostore.genericfilters.allfilters;

public interface AllFiltersView {
}
