package co.valmera.app.ui.common.aboutus;

public interface AboutUsContract<V> {
}
