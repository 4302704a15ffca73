package unnamed;

/** A point to meter at, in the 0..1 coordinates of the sensor, and its size. */
public final class MeteringPoint {
    public final float x;
    public final float y;
    public final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
