package unnamed;

/** The options that inline playback starts and ends with. */
public class InlineConfig {
    public final Object startOption;
    public final Object endOption;

    public InlineConfig(Object startOption, Object endOption) {
        this.startOption = startOption;
        this.endOption = endOption;
    }
}
