package unnamed;

/** Sets the privacy of a broadcast, by number. */
public final class PrivacyRequest extends BroadcastRequest {
    public int privacy;

    public PrivacyRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
