package unnamed;

/** Receives the surface requests of a use case, with the index of the output they are for. */
public interface SurfaceOutput {
    void onSurfaceRequested(SurfaceRequestProvider request, int index);
}
