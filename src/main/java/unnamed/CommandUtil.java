package unnamed;

/** Reads a command's fields. */
public final class CommandUtil {
    private CommandUtil() {
    }

    /** The token that the command carries: its tracking params. */
    public static String getToken(Endpoint command) {
        return new String(command.clickTrackingParams.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
