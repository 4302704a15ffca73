package unnamed;

/** Registers the handler that uncaught errors go to. */
public final class ErrorHandlerRegistry {
    private ErrorHandlerRegistry() {
    }

    public static void register(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
