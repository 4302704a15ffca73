package unnamed;

/**
 * Reads the debug settings store once, at startup, and keeps the value it read.
 */
public final class DebugReporter {
    public final Object storeProvider;
    public boolean initialized;
    public Object value;

    public DebugReporter(Object storeProvider) {
        this.storeProvider = storeProvider;
    }
}
