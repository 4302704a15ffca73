package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an agct: h adds an element, g builds the list. */
public final class agco {
    private final List elements = new ArrayList();

    public final agco h(Object element) {
        this.elements.add(element);
        return this;
    }

    public final agct g() {
        return new agct(this.elements);
    }
}
