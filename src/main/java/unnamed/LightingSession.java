package unnamed;

/**
 * A session of lighting effects on a device; alpha is the last one applied.
 */
public abstract class LightingSession {
    public LightingDevice device;
    public float alpha;

    public abstract void updateState(int state);
}
