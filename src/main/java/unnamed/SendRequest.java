package unnamed;

/** A live-stream API request of the given type, with its body, extras and retry count. */
public final class SendRequest extends BroadcastRequest {
    public RequestType type;
    public String body;
    public RequestExtras extras;
    public int retries;

    public SendRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
