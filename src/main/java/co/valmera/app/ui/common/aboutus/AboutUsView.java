package co.valmera.app.ui.common.aboutus;

public interface AboutUsView {
}
