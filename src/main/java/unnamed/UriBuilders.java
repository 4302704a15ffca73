package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Finishes file uris: a builder and its metadata make the uri.
 */
public final class UriBuilders {
    private UriBuilders() {
    }

    public static Uri build(Uri.Builder builder, UriMetadata metadata) {
        if (!metadata.fragment.isEmpty()) {
            builder.encodedFragment(metadata.fragment);
        }
        return builder.build();
    }

    /** A builder of a file URI in the context's files directory. */
    public static UriBuilder forContext(Context context) {
        return new UriBuilder(context);
    }
}
