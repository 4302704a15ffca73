package unnamed;

/** The point a view is anchored at, as fractions of its size. */
public class ViewAnchor {
    public float anchorX;
    public float anchorY;
}
