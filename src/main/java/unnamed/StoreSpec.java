package unnamed;

import android.net.Uri;

/**
 * What a proto store is read from and with: its file, its message schema, whether extensions come
 * from the generated registry, the factory's options and the store settings.
 */
public final class StoreSpec {
    public final Uri uri;
    public final ProtoParser schema;
    public final boolean useGeneratedRegistry;
    public final Object options;
    public final Object settings;

    public StoreSpec(Uri uri, ProtoParser schema, boolean useGeneratedRegistry, Object options, Object settings) {
        this.uri = uri;
        this.schema = schema;
        this.useGeneratedRegistry = useGeneratedRegistry;
        this.options = options;
        this.settings = settings;
    }
}
