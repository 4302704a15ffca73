package unnamed;

/**
 * Holds what the app graph hands to the ymd.
 */
public class ymd {
    public final yvw yvwValue;
    public final wmv wmvValue;

    public ymd(yvw yvwValue, wmv wmvValue) {
        this.yvwValue = yvwValue;
        this.wmvValue = wmvValue;
    }
}
