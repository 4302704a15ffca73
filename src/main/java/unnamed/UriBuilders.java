package unnamed;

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
}
