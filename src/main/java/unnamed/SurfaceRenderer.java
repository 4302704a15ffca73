package unnamed;

/** Draws onto a surface; an update is pending until it runs. */
public abstract class SurfaceRenderer {
    public boolean pendingUpdate;

    public abstract void update();
}
