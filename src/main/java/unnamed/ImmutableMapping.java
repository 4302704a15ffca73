package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map of bindings, keyed by class; the entries are held in an agcz. */
public final class ImmutableMapping extends AbstractMap {
    private final Map entries;

    ImmutableMapping(Map entries) {
        this.entries = entries;
    }

    public static ImmutableMapping of(Object key, Object value) {
        return new ImmutableMapping(agcz.m(key, value));
    }

    @Override
    public final Set entrySet() {
        return entries.entrySet();
    }
}
