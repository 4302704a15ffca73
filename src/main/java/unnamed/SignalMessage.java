package unnamed;

/**
 * A signal and the id of the message type that it carries.
 */
public final class SignalMessage {
    public final int typeId;

    public SignalMessage(int typeId) {
        this.typeId = typeId;
    }
}
