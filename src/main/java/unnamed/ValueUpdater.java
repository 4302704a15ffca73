package unnamed;

import com.google.common.base.Function;

/**
 * Writes a fixed value into a settings message; kind 16 writes it as the data saving settings'
 * earlier offline quality.
 */
public final class ValueUpdater implements Function, Function2 {
    private final int kind;
    public final Object value;

    public ValueUpdater(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 16: {
                String quality = (String) value;
                ProtoBuilder builder = ((DataSavingState) input).toBuilder();
                builder.copyOnWrite();
                DataSavingState state = (DataSavingState) builder.instance;
                quality.getClass();
                state.presentBits |= 2;
                state.previousOfflineQuality = quality;
                return (DataSavingState) builder.build();
            }
            default:
                throw new UnsupportedOperationException("No update of kind " + kind);
        }
    }
}
