package unnamed;

/** Supplies the surfaces that a preview asks for. */
public interface SurfaceRequestListener {
    void provideSurface(SurfaceRequestProvider request);
}
