package unnamed;

import java.util.Locale;

/**
 * What the face viewer loaded: the request, its cache directory and locale.
 */
public final class FaceViewerState {
    public FaceViewerRequest request;
    public String cacheDirectory;
    public Locale locale;
}
