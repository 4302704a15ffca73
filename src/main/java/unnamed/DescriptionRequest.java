package unnamed;

/** Sets the description of the account's broadcast. */
public final class DescriptionRequest extends BroadcastRequest {
    public String description;

    public DescriptionRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
