package unnamed;

/**
 * Turns events into what the interaction logger logs.
 */
public final class EventConverter {
    private EventConverter() {
    }

    /** A command event is logged as its command. */
    public static Object toLoggable(CommandEvent event) {
        return event.getCommand();
    }
}
