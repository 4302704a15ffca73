package unnamed;

/**
 * Hears the failures of the media sources that a controller creates.
 */
public interface MediaSourceCallback {
    /** component names the part of the source that failed. */
    void onMediaSourceException(MediaSourceException e, String component);
}
