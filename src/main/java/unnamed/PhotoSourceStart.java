package unnamed;

/** Which tab the photo picker opens on. */
public enum PhotoSourceStart {
    START_IN_DEVICE_PHOTOS_TAB,
    START_IN_GOOGLE_PHOTOS_TAB
}
