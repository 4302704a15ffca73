package unnamed;

/** The command type under which a video is flagged. */
public final class FlagVideoHandler {
    public static int commandType;

    private FlagVideoHandler() {
    }
}
