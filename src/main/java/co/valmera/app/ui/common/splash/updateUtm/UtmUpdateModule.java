/*
 * Static setter through which UtmUpdateService receives its presenter.
 */
package co.valmera.app.ui.common.splash.updateUtm;

/**
 * Sets the fields of UtmUpdateService that the service graph fills.
 */
public final class UtmUpdateModule {

  public static void inject(UtmUpdateService instance, UpdateUtmContract presenter) {
    instance.presenter = presenter;
  }
}
