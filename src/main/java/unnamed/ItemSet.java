package unnamed;

import java.util.HashSet;

/** A set of items shared across the watch screens. */
public class ItemSet extends HashSet<Object> {
}
