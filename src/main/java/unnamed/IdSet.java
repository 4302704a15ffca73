package unnamed;

import java.util.LinkedHashSet;

/** A set of entity ids. */
public class IdSet extends LinkedHashSet {
}
