package unnamed;

/** Whether an account is being added, and when the add started (elapsed realtime, -1 none). */
public final class AccountAddTracker {
    public static final AccountAddTracker INSTANCE = new AccountAddTracker();
    public boolean addPending;
    public long addStartedAt = -1L;
}
