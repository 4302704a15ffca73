package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;

/**
 * A map that hands out a read-only view of its values; the immutable maps (agcz) are its one form.
 */
public abstract class KeyedMap extends AbstractMap {
    public Collection valuesView() {
        return Collections.unmodifiableCollection(values());
    }
}
