package unnamed;

import java.util.Collection;

/** An immutable collection. */
public interface FrozenCollection extends Collection {
}
