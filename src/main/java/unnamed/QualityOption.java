package unnamed;

/**
 * One download quality that the list offers.
 */
public final class QualityOption {
    public final FormatType format;

    public QualityOption(FormatType format) {
        this.format = format;
    }
}
