package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ThumbnailModule {
    private ThumbnailModule() {
    }

    public static Object thumbnailBinding(FragmentHost fragmentHost, ThumbnailLoader thumbnailLoader, ImageCache imageCache) {
        return Arrays.asList(fragmentHost, thumbnailLoader, imageCache);
    }
}
