/*
 * Keeps five construction inputs as final fields: a session store, an untyped value, two providers
 * and an int kind, each stored as given with no checks.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ShareSheet {
    public final SessionStore sessionStore;
    public final Object value;
    public final Provider provider1;
    public final Provider provider2;
    public final int kind;

    public ShareSheet(SessionStore sessionStore, Object value, Provider provider1, Provider provider2, int kind) {
        this.sessionStore = sessionStore;
        this.value = value;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }
}
