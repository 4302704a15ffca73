package unnamed;

/** A camera's zoom: the ratio and its 0..1 linear value. */
public final class ZoomState {
    public final float zoomRatio;
    public final float linearZoom;

    public ZoomState(float zoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.linearZoom = linearZoom;
    }
}
