package unnamed;

import java.util.Optional;

/**
 * Helpers of the CSI latency params: the nested builders of a latency info, enum parsing, and error
 * reports.
 */
public final class CsiUtil {
    private CsiUtil() {
    }

    /** A builder over the latency info's player info, or over a new one when it has none. */
    public static MessageBuilder playerInfoBuilder(MessageBuilder builder) {
        PlayerLatencyInfo playerInfo = ((LatencyInfo) builder.instance).playerInfo;
        return (playerInfo == null ? PlayerLatencyInfo.DEFAULT_INSTANCE : playerInfo).toBuilder();
    }

    /** A builder over the latency info's extras, or over new ones when it has none. */
    public static MessageBuilder extrasBuilder(MessageBuilder builder) {
        LatencyExtras extras = ((LatencyInfo) builder.instance).extras;
        return (extras == null ? LatencyExtras.DEFAULT_INSTANCE : extras).toBuilder();
    }

    /** The value's enum number; a value that does not parse is reported and gives empty. */
    public static Optional parseEnum(String value, EnumParsers parser, String enumName) {
        Optional parsed = parser.parse(value);
        if (!parsed.isPresent()) {
            reportError("Csi-on-Gel: Unrecognize enum type " + String.format("For %s = %s", enumName, value), new Exception());
        }
        return parsed;
    }

    /** The latency action of that name, or empty. */
    public static Optional parseLatencyAction(String value) {
        for (LatencyAction action : LatencyAction.values()) {
            if (action.name().equals(value)) {
                return Optional.of(action);
            }
        }
        return Optional.empty();
    }

    public static void reportError(String message, Exception error) {
        Logger.log(message, error);
    }
}
