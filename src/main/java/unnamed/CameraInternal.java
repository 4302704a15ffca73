package unnamed;

/** A camera that use cases are attached to. */
public interface CameraInternal {
}
