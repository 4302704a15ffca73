package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Drops a repeat of an ad endpoint: each endpoint tag fires once per endpoint type.
 */
public class AdsDebouncer {
    private final Set<String> fired = new HashSet<>();

    /** Whether this is the first time the tag fires for the type. */
    public synchronized boolean debounce(Object tag, AdsDebounceEndpointType type) {
        return tag == null || fired.add(type + ":" + tag);
    }
}
