package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a PlaylistLoader in the order elements are added: h adds one, j adds each of a collection, g
 * builds the set.
 */
public class agdv {
    private final List elements = new ArrayList();

    public agdv h(Object element) {
        this.elements.add(element);
        return this;
    }

    public agdv j(Iterable elements) {
        for (Object element : elements) {
            this.elements.add(element);
        }
        return this;
    }

    public final PlaylistLoader g() {
        return new PlaylistLoader(this.elements);
    }
}
