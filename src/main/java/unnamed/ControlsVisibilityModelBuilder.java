/*
 * The two setters each store a value and OR in its bit. build checks that the mask equals 7 before
 * creating the model from the two stored values.
 */
package unnamed;

/**
 * Builds a ControlsVisibilityModel. Each property sets one bit of presentFields (1 overlay
 * visible, 2 change animated, 4 cancel hiding), and build needs all three.
 */
public class ControlsVisibilityModelBuilder {
    public int presentFields;
    private boolean controlsOverlayVisible;
    private boolean shouldCancelHiding;

    public final void setControlsOverlayVisible(boolean visible) {
        this.controlsOverlayVisible = visible;
        // ORing keeps the bit set when the setter is called again, and the later value replaces
        // the earlier one.
        this.presentFields |= 1;
    }

    public final void setShouldCancelHiding(boolean cancel) {
        this.shouldCancelHiding = cancel;
        this.presentFields |= 4;
    }

    public final ControlsVisibilityModel build() {
        // Example: after only setControlsOverlayVisible, presentFields is 1, so bits 2 and 4 are
        // clear. The exception message is then "Missing required properties: isChangeAnimated
        // shouldCancelHiding", because each name carries its own leading space.
        if (this.presentFields != 7) {
            StringBuilder missing = new StringBuilder();
            if ((this.presentFields & 1) == 0) {
                missing.append(" isControlsOverlayVisible");
            }
            if ((this.presentFields & 2) == 0) {
                missing.append(" isChangeAnimated");
            }
            if ((this.presentFields & 4) == 0) {
                missing.append(" shouldCancelHiding");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ControlsVisibilityModel(this.controlsOverlayVisible, this.shouldCancelHiding);
    }
}
