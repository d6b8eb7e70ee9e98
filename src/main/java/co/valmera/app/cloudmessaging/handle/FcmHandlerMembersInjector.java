/*
 * Writes the CloudMessageHandler from the service graph into the package-private presenter field
 * of FcmMessagingService.
 */
package co.valmera.app.cloudmessaging.handle;

/**
 * Sets the fields of FcmMessagingService that the service graph fills.
 */
public final class FcmHandlerMembersInjector {

  public static void inject(FcmMessagingService instance, CloudMessageHandler presenter) {
    instance.presenter = presenter;
  }
}
