package unnamed;

/**
 * The scroll state of a trim bar: its offset and the scale that the offset is measured against.
 */
public final class TrimState {
    public float scale;
    public float offset;
}
