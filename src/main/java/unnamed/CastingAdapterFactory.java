package unnamed;

/** Keeps what the graph builds it from. */
public class CastingAdapterFactory {
    public final AccountSession accountSession;

    public CastingAdapterFactory(AccountSession accountSession) {
        this.accountSession = accountSession;
    }
}
