package unnamed;

/** A rectangle of a region, by its edges in bitmap pixels. */
public class RegionRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
