package unnamed;

import java.util.HashSet;

/** A set of ids that a filter checks items against. */
public final class ValueSet extends HashSet {
}
