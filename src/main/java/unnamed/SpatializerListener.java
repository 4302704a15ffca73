/*
 * Forwards each spatializer state change to the playback item's reporter as an enabled and
 * available pair, reading the other half from the spatializer itself.
 */
package unnamed;

import android.media.Spatializer;

/**
 * Tells a playback item's reporter when the spatializer's state changes.
 */
public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerController controller;
    public final PlaybackItem item;
    public final ValueSupplier supplier;

    public SpatializerListener(SpatializerController controller, PlaybackItem item, ValueSupplier supplier) {
        this.controller = controller;
        this.item = item;
        this.supplier = supplier;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        // The callback gives only the enabled flag, so availability is read live from the
        // spatializer to send both together.
        this.item.reporter.setSpatializer(enabled, spatializer.isAvailable());
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.item.reporter.setSpatializer(spatializer.isEnabled(), available);
    }
}
