package unnamed;

import java.util.Map;

/**
 * A preference whose value lives in a per-key data store: it is handed the stores by key, the
 * lifecycle owner its callbacks run under, and where failures go.
 */
public interface DataStoreBinding {
    void setListener(ErrorSink errorSink);

    void setExecutor(bjd lifecycleOwner);

    void injectDataStore(Map map);
}
