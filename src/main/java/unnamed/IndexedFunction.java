package unnamed;

import android.net.Uri;
import java.util.function.Function;

/** One of several small functions over a captured value; the index picks which. */
public final class IndexedFunction implements Function {
    private final int index;
    private final Object captured;

    public IndexedFunction(UploadVideo video, int index) {
        this.index = index;
        this.captured = video;
    }

    public IndexedFunction(OfflineEntityResolver resolver, int index) {
        this.index = index;
        this.captured = resolver;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.index) {
            case 6:
                // The picked video's URI in place of the captured video's.
                return new UploadVideo((Uri) value);
            case 7:
                return new UploadVideo(((UploadVideo) value).uri);
            default:
                // A section's key resolved to its stored entity; an unknown key stays as it is.
                return ((OfflineEntityResolver) this.captured).resolve((EntityKey) value).orElse(value);
        }
    }
}
