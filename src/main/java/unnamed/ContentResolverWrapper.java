package unnamed;

import android.content.ContentResolver;

/** Keeps what the activity's graph builds it from. */
public class ContentResolverWrapper {
    /** The wrapper that wraps no resolver. */
    public static final ContentResolverWrapper DEFAULT = new ContentResolverWrapper(null);

    public final ContentResolver contentResolver;

    public ContentResolverWrapper(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
