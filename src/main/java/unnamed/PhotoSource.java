package unnamed;

/** The sources that the photo picker shows a tab for. */
public enum PhotoSource {
    DEVICE_PHOTOS,
    GOOGLE_PHOTOS
}
