package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Makes a new empty set for each call.
 */
public enum CollectionFactory implements Supplier<Collection> {
    INSTANCE;

    @Override
    public Collection get() {
        return new HashSet();
    }
}
