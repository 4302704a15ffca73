package unnamed;

/**
 * The player config's format override: bit 8 of bitField0 marks formatId set.
 */
public final class FormatConfig {
    public static final FormatConfig DEFAULT_INSTANCE = new FormatConfig(0, 0);

    public final int bitField0;
    public final int formatId;

    public FormatConfig(int bitField0, int formatId) {
        this.bitField0 = bitField0;
        this.formatId = formatId;
    }
}
