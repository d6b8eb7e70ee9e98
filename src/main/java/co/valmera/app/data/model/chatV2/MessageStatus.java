/*
 * Each constant carries its stored number explicitly, SENDING 0, SENT 1 and NOT_SENT 2, so
 * reordering the constants changes no stored value.
 */
package co.valmera.app.data.model.chatV2;

/**
 * The sending state of a chat message, with the number stored for it.
 */
public enum MessageStatus {
    SENDING(0), SENT(1), NOT_SENT(2);

    private final int status;

    MessageStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
