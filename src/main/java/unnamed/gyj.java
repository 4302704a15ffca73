package unnamed;

/**
 * Holds what the app graph hands to the gyj.
 */
public class gyj {
    public final hdv hdvValue;
    public final int value;

    public gyj(hdv hdvValue, int value) {
        this.hdvValue = hdvValue;
        this.value = value;
    }
}
