package unnamed;

/**
 * Holds the scheduler that client-side image work runs on.
 */
public final class ClientInfoHolder {
    public final Object scheduler;

    public ClientInfoHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}
