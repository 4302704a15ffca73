package unnamed;

/** Sets the tag of a broadcast, by id. */
public final class TagRequest extends BroadcastRequest {
    public String tagId;

    public TagRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
