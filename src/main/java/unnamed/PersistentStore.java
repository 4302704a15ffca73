package unnamed;

import android.content.Context;

/**
 * The remote devices' persistent store, with its keys, codec and listener.
 */
public class PersistentStore {
    public final Context context;
    public final StoreKeys keys;
    public final StoreCodec codec;
    public final StoreListener listener;

    public PersistentStore(Context context, StoreKeys keys, StoreCodec codec, StoreListener listener) {
        this.context = context;
        this.keys = keys;
        this.codec = codec;
        this.listener = listener;
    }
}
