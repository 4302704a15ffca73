package unnamed;

/**
 * The device that lighting effects are drawn on.
 */
public interface LightingDevice {
    void setAlpha(float alpha);
}
