/*
 * Static member injector for the subscriber update service.
 */
package co.valmera.app.ui.common.jwplayer.updatesubscriberservice;

/**
 * Sets the fields of SubscriberUpdateService that the service graph fills.
 */
public final class SubscriberUpdateModule {

  /**
   * Overwrites any earlier presenter. The field is package-private, so this class must stay in the
   * service's package.
   */
  public static void inject(SubscriberUpdateService instance, UpdateSubscriberServiceContract presenter) {
    instance.presenter = presenter;
  }
}
