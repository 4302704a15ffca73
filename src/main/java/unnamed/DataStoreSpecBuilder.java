package unnamed;

import android.net.Uri;

/**
 * Builds the spec of a data store: its file's uri and the schema its file is read with.
 */
public final class DataStoreSpecBuilder {
    private Uri uri;
    private Object schema;

    public DataStoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DataStoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public DataStoreSpec build() {
        return new DataStoreSpec(this.uri, this.schema);
    }
}
