/*
 * Three separate methods deliver an Attachment, a Long id or an Exception.
 */
package co.valmera.app.ui.common.utils.callbacks;

import co.valmera.app.data.model.notices.history.Attachment;

public interface AttachmentCallback {
    void onAttachment(Attachment attachment);
    void onError(Exception e);
    void onId(Long id);
}
