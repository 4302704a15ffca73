package unnamed;

/** Sets the title of the account's broadcast. */
public final class TitleRequest extends BroadcastRequest {
    public String title;

    public TitleRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
