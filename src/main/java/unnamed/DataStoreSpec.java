package unnamed;

import android.net.Uri;

/**
 * Where a data store lives and the schema its file is read with.
 */
public class DataStoreSpec {
    public final Uri uri;
    public final Object schema;

    public DataStoreSpec(Uri uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
