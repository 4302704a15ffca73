package unnamed;

/** Reads command messages. */
public final class CommandUtils {
    private CommandUtils() {
    }

    /** The options of the message's reel payload, or null when it has none. */
    public static CommandOptions findOptions(CommandMessage message) {
        return message.reelPayload == null ? null : new CommandOptions(message.reelPayload);
    }
}
