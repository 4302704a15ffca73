package unnamed;

/**
 * A message with the type id of its payload.
 */
public final class MessageWrapper {
    public final int typeId;
    public final Object message;

    public MessageWrapper(int typeId, Object message) {
        this.typeId = typeId;
        this.message = message;
    }
}
