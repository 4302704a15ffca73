package unnamed;

/**
 * A request of the live broadcast API: the context and account it is sent for, and the flag that
 * the component reads when it is made.
 */
public class BroadcastRequest {
    public final AppContext appContext;
    public final Object account;
    public final boolean flag;

    public BroadcastRequest(AppContext appContext, Object account, boolean flag) {
        this.appContext = appContext;
        this.account = account;
        this.flag = flag;
    }
}
