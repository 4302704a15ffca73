package unnamed;

/** The gallery entry of the camera: a click opens the gallery picker that its launcher names. */
public class GalleryEntryController {
    public ActivityLauncher launcher;
    public LoggingClient loggingClient;
}
