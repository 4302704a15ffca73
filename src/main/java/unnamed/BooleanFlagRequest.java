package unnamed;

import java.util.function.Function;

/**
 * Reads a boolean flag, with its fallback for a missing key.
 */
public final class BooleanFlagRequest implements Function<FlagSnapshot, Object> {
    private final long flag;
    private final boolean fallback;

    public BooleanFlagRequest(long flag, boolean fallback) {
        this.flag = flag;
        this.fallback = fallback;
    }

    @Override
    public final Object apply(FlagSnapshot snapshot) {
        return DeviceStore.readBoolean(snapshot, flag, fallback);
    }
}
