/*
 * A function that takes a DataLimitSettingsProto and returns a rebuilt copy carrying the stored
 * byte limit; kind is kept but not read here.
 */
package unnamed;

/**
 * Sets the data limit, in bytes, on the usage monitor's DataLimitSettingsProto.
 */
public final class DataLimitUpdater implements Function2 {
    private final long limitBytes;
    private final int kind;

    public DataLimitUpdater(long limitBytes, int kind) {
        this.limitBytes = limitBytes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        MessageBuilder builder = ((DataLimitSettingsProto) input).toBuilder();
        builder.copyOnWrite();
        DataLimitSettingsProto proto = (DataLimitSettingsProto) builder.instance;
        // Only bit 1 is set; the other bits keep their values, so presenceBits 2 with a limit of
        // 5000 becomes 3, and limitInGigabytes stays as it was.
        proto.presenceBits |= 1;
        proto.dataLimitBytes = this.limitBytes;
        return builder.build();
    }
}
