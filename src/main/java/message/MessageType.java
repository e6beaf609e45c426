package message;

import app.ui2.AlertLevel;

/** The levels of a field message under the name the reset-password form uses; they are AlertLevel's. */
public final class MessageType {
    public static final AlertLevel ALERT = AlertLevel.ALERT;
    public static final AlertLevel ERROR = AlertLevel.ERROR;

    private MessageType() {
    }
}
