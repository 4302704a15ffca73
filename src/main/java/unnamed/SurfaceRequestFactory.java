package unnamed;

/** Makes the surface request of a use case for the camera it joins. */
public interface SurfaceRequestFactory {
    SurfaceRequestProvider createSurfaceRequest(CameraInternal camera);
}
