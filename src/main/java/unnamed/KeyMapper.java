package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps a map of entries to the entry under its key (kind 20), or null. */
public final class KeyMapper implements Function {
    private final String key;
    private final int kind;

    public KeyMapper(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entries) {
        return ((Map) entries).get(this.key);
    }
}
