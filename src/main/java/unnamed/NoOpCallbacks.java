package unnamed;

/**
 * Callbacks for a future whose outcome needs no handling: each ignores what it is handed.
 */
public final class NoOpCallbacks {
    public static final EventConsumer SUCCESS = value -> {
    };
    public static final ErrorSink FAILURE = error -> {
    };

    private NoOpCallbacks() {
    }
}
