package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the quality setting written for each settings source. */
public final class SettingsWriter {
    private final Map<atfc, QualityPreference> written = new HashMap<>();

    public final void write(atfc source, QualityPreference preference) {
        this.written.put(source, preference);
    }
}
