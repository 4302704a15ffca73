package unnamed;

/**
 * Attaches a secondary failure to the one being thrown.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}
