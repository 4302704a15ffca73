package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects elements for a PlaylistLoader in the order they are added.
 */
public class PlaylistLoaderBuilder {
    private final List elements = new ArrayList();

    public PlaylistLoaderBuilder add(Object element) {
        this.elements.add(element);
        return this;
    }

    public PlaylistLoaderBuilder addAll(Collection elements) {
        this.elements.addAll(elements);
        return this;
    }

    public PlaylistLoader build() {
        return new PlaylistLoader(this.elements);
    }
}
