package unnamed;

/** Sets the live chat of a broadcast; it is sent once prepared. */
public final class LiveChatRequest extends BroadcastRequest {
    public String chatId;
    public boolean prepared;

    public LiveChatRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }

    /** Marks the request complete, ready to be submitted. */
    public void prepare() {
        this.prepared = true;
    }
}
