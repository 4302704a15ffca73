package unnamed;

/**
 * Binds a synclet when synclet binding is enabled; syncletProvider gives it.
 */
public final class SyncletBinder {
    public final boolean syncletBindingEnabled;
    public final BaseProvider syncletProvider;

    public SyncletBinder(boolean syncletBindingEnabled, BaseProvider syncletProvider) {
        this.syncletBindingEnabled = syncletBindingEnabled;
        this.syncletProvider = syncletProvider;
    }
}
