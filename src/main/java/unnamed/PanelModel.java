package unnamed;

/**
 * The engagement panel's model; it keeps the subscriptions that feed it until it is torn down.
 */
public final class PanelModel {
    public final atuj disposables = new atuj();

    /** The value when it lies within [min, max], else the fallback. */
    public static int clampValue(int value, int min, int max, int fallback) {
        return value >= min && value <= max ? value : fallback;
    }
}
