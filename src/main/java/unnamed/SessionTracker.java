package unnamed;

/** Tracks a watch session under the experiment flags it reads through its adapter. */
public final class SessionTracker {
    public final Object adapter;
    public AccountState accountState;
    public ThreadsHolder threadsHolder;

    public SessionTracker(Object adapter) {
        this.adapter = adapter;
    }

    /** A tracker over the account state and the threads that the activity's graph hands in. */
    public SessionTracker(AccountState accountState, ThreadsHolder threadsHolder, Object adapter) {
        this(adapter);
        this.accountState = accountState;
        this.threadsHolder = threadsHolder;
    }
}
