package unnamed;

import java.util.function.Function;

/**
 * Reads a flag by mode: 0 as a double, 1 as a long, any other as a string.
 */
public final class IntFlagRequest implements Function<FlagSnapshot, Object> {
    private final long flag;
    private final int mode;

    public IntFlagRequest(long flag, int mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Object apply(FlagSnapshot snapshot) {
        switch (mode) {
            case 0:
                return DeviceStore.readDouble(snapshot, flag);
            case 1:
                return DeviceStore.readLong(snapshot, flag);
            default:
                return DeviceStore.readString(snapshot, flag);
        }
    }
}
