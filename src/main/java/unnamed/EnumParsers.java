package unnamed;

import java.util.Optional;

/**
 * The enums whose CSI params carry the enum's wire number: a parser reads that number.
 */
public final class EnumParsers {
    public static final EnumParsers PLAYBACK_TYPE = new EnumParsers();
    public static final EnumParsers PLAYER_VISIBILITY_STATE = new EnumParsers();
    public static final EnumParsers PLAYER_PRELOAD_TYPE = new EnumParsers();
    public static final EnumParsers CLIENT_CONNECTION_TYPE = new EnumParsers();
    public static final EnumParsers AD_BREAK_TYPE = new EnumParsers();

    private EnumParsers() {
    }

    /** The wire number the value gives, or empty when it is not a number of zero or more. */
    public final Optional parse(String value) {
        try {
            int number = Integer.parseInt(value);
            return number < 0 ? Optional.empty() : Optional.of(number);
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }
}
