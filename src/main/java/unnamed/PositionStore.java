package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stores each account's playback positions and the version they were written at. */
public class PositionStore {
    public final Map<String, String> data = new HashMap<>();
    public final Map<String, Long> versions = new HashMap<>();

    public void putData(String accountId, String positions) {
        this.data.put(accountId, positions);
    }

    public void putVersion(String accountId, long version) {
        this.versions.put(accountId, version);
    }
}
