/*
 * Turns each accepted value into an int and writes it into one field of the builder's current
 * instance. The kind chosen at construction decides which field that is, and whether the instance
 * must be a LatencyInfo or a PlayerLatencyInfo.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Writes an enum's wire number into one enum field of the builder's latency message; kind picks
 * the field.
 */
public final class BuilderSetterConsumer implements Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public BuilderSetterConsumer(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // A value that is neither an EnumLite nor an Integer throws ClassCastException, and a null
        // value throws NullPointerException at intValue.
        int number = value instanceof EnumLite ? ((EnumLite) value).getNumber() : ((Integer) value).intValue();
        // Runs before the switch, so the write below goes to whatever instance copyOnWrite leaves
        // in builder.instance.
        this.builder.copyOnWrite();
        // Kinds 10, 11 and 16 need a LatencyInfo instance, and every other kind needs a
        // PlayerLatencyInfo; a mismatch throws ClassCastException. For example, kind 13 given
        // Integer 2 sets preloadType to 2.
        switch (this.kind) {
            case 10:
                ((LatencyInfo) this.builder.instance).clientConnectionType = number;
                return;
            case 11:
                ((LatencyInfo) this.builder.instance).adBreakType = number;
                return;
            case 12:
                ((PlayerLatencyInfo) this.builder.instance).playbackType = number;
                return;
            case 13:
                ((PlayerLatencyInfo) this.builder.instance).preloadType = number;
                return;
            case 14:
                ((PlayerLatencyInfo) this.builder.instance).visibilityState = number;
                return;
            case 15:
                ((PlayerLatencyInfo) this.builder.instance).prefetchType = number;
                return;
            case 16:
                ((LatencyInfo) this.builder.instance).videoStreamType = number;
                return;
            // Every kind other than 10 to 16 lands here, not only 17.
            default:
                // Kind 17.
                ((PlayerLatencyInfo) this.builder.instance).setOperationType = number;
                return;
        }
    }
}
