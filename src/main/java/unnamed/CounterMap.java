package unnamed;

import java.util.HashMap;

/** Counts per key, compared and hashed by its contents. */
public final class CounterMap extends HashMap {
}
