package unnamed;

/** Keeps what the activity graph builds it from. */
public class IdentityObserver {
    public final IdentitySource identitySource;

    public IdentityObserver(IdentitySource identitySource) {
        this.identitySource = identitySource;
    }
}
