package co.valmera.app.ui.common.videostore;

public class FiltersBottomSheet {
}
