/*
 * An immutable triple of float coordinates, set once by the constructor and never changed.
 */
package unnamed;

/**
 * A point in 3D space.
 */
public final class SpacePoint {
    public final float x;
    public final float y;
    public final float z;

    public SpacePoint(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
