package unnamed;

/** The camera a creation session records with. */
public class CameraInfo {
}
