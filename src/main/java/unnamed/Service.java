package unnamed;

/** A service whose delegate updates when it runs. */
public final class Service {
    public final Updater delegate;

    public Service(Updater delegate) {
        this.delegate = delegate;
    }
}
