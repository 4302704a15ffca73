package unnamed;

/** What a media item in the device gallery is. */
public enum MediaItemType {
    FOLDER
}
