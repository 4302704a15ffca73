package unnamed;

import java.util.List;

/**
 * An ordered collection of list items that a renderer shows.
 */
public interface ItemCollection extends List {
}
