package unnamed;

import java.util.function.Function;

/**
 * Reads a proto typed flag, with the default bytes for a missing key: kind 0 as a ProtoFlag, any
 * other as a ProtoFlagAlt.
 */
public final class BytesFlagRequest implements Function<FlagSnapshot, Object> {
    private final long flag;
    private final byte[] defaultBytes;
    private final int kind;

    public BytesFlagRequest(long flag, byte[] defaultBytes, int kind) {
        this.flag = flag;
        this.defaultBytes = defaultBytes;
        this.kind = kind;
    }

    @Override
    public final Object apply(FlagSnapshot snapshot) {
        return kind == 0
                ? DeviceStore.readProtoFlag(snapshot, flag, defaultBytes)
                : DeviceStore.readProtoFlagAlt(snapshot, flag, defaultBytes);
    }
}
