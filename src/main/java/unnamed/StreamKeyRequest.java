package unnamed;

/** Sets the stream key that a broadcast streams with. */
public final class StreamKeyRequest extends BroadcastRequest {
    public String key;

    public StreamKeyRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
