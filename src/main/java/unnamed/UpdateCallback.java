package unnamed;

/** The server's reply to a broadcast update, as the update's callback receives it. */
public final class UpdateCallback {
    public final Object reply;

    public UpdateCallback(Object reply) {
        this.reply = reply;
    }
}
