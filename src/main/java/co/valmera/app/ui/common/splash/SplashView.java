package co.valmera.app.ui.common.splash;

public interface SplashView {
}
