package unnamed;

import java.util.Optional;

/**
 * Writes the captured time into the saved stats as their savedAt, when there is one.
 */
public final class StatsWriter implements Function2 {
    private final Optional time;
    private final int kind;

    public StatsWriter(Optional time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stats) {
        if (!time.isPresent()) {
            return stats;
        }
        MessageBuilder builder = ((StatsResponse) stats).toBuilder();
        builder.copyOnWrite();
        StatsResponse instance = (StatsResponse) builder.instance;
        instance.savedAt = (Long) time.get();
        instance.bitField0 |= 4;
        return builder.build();
    }
}
