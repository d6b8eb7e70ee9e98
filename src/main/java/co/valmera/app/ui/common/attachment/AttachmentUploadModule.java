/*
 * Field injection done by hand; it must run before the service reads presenter.
 */
package co.valmera.app.ui.common.attachment;

/**
 * Sets the fields of AttachmentUploadService that the service graph fills.
 */
public final class AttachmentUploadModule {

  public static void inject(AttachmentUploadService instance, AttachmentContract presenter) {
    instance.presenter = presenter;
  }
}
