package unnamed;

/** The entry point that the thumbnail editor's session is reached through. */
public interface ThumbnailEntryPoint {
    ThumbnailSession thumbnailSession();
}
