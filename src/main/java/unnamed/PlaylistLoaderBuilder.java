package unnamed;

import java.util.Collection;

/**
 * Collects elements for a PlaylistLoader in the order they are added.
 */
public class PlaylistLoaderBuilder extends agdv {
    public PlaylistLoaderBuilder add(Object element) {
        h(element);
        return this;
    }

    public PlaylistLoaderBuilder addAll(Collection elements) {
        j(elements);
        return this;
    }

    public PlaylistLoader build() {
        return (PlaylistLoader) g();
    }
}
