package unnamed;

/**
 * Which camera a slot's config selects.
 */
public interface CameraSelection {
}
