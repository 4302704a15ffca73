package unnamed;

import java.util.Arrays;

/**
 * A visual element to log, by tracking params or by element id.
 */
public class VisualElementEvent {
    /** The element id, or null when the event carries tracking params. */
    public final VisualElementId elementId;
    /** The tracking params, or null when the event carries an element id. */
    public final byte[] trackingParams;

    public VisualElementEvent(VisualElementId elementId) {
        this.elementId = elementId;
        this.trackingParams = null;
    }

    public VisualElementEvent(ahuw trackingParams) {
        this(trackingParams.toBytes());
    }

    public VisualElementEvent(byte[] trackingParams) {
        this.elementId = null;
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisualElementEvent)) {
            return false;
        }
        VisualElementEvent event = (VisualElementEvent) other;
        return java.util.Objects.equals(this.elementId, event.elementId)
                && Arrays.equals(this.trackingParams, event.trackingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.elementId) * 31 + Arrays.hashCode(this.trackingParams);
    }
}
