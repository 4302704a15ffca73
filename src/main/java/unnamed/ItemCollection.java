package unnamed;

import java.util.List;

/**
 * An ordered collection of list items that a renderer shows.
 */
public interface ItemCollection extends List {
    /** A collection that does not change once built tells no observer. */
    default void addObserver(ListObserver observer) {
    }
}
