package unnamed;

/** Logs messages of the creation screens. */
public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, message);
    }
}
