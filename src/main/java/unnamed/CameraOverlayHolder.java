package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Holds the overlay shown over the shorts camera, if any.
 */
public final class CameraOverlayHolder {
    public View overlay;

    public final Optional findOverlay() {
        return Optional.ofNullable(this.overlay);
    }
}
