package unnamed;

/**
 * The engagement panel's model; it keeps the subscriptions that feed it until it is torn down.
 */
public final class PanelModel {
    public final atuj disposables = new atuj();
    public int bottom;
    public Integer requestedHeight;
    public PanelPosition position;

    /** A model for a panel whose container ends at bottom, with the requested height and position. */
    public static PanelModel of(int bottom, Integer requestedHeight, PanelPosition position) {
        PanelModel model = new PanelModel();
        model.bottom = bottom;
        model.requestedHeight = requestedHeight;
        model.position = position;
        return model;
    }

    /** The value when it lies within [min, max], else the fallback. */
    public static int clampValue(int value, int min, int max, int fallback) {
        return value >= min && value <= max ? value : fallback;
    }
}
