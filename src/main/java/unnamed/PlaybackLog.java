package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The log of one playback: the tags set on it, by name.
 */
public final class PlaybackLog {
    public final Map<String, String> tags = new LinkedHashMap<>();

    public final void tag(String name, String value) {
        this.tags.put(name, value);
    }
}
