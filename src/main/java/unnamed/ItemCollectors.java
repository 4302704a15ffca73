package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the app's immutable collections. */
public final class ItemCollectors {
    private ItemCollectors() {}

    /** Collects into an insertion-ordered {@link PlaylistLoader} set. */
    public static final Collector TO_PLAYLIST_LOADER =
        Collectors.collectingAndThen(Collectors.toList(), PlaylistLoader::copyOf);

    /** Collects into a list. */
    public static final Collector TO_LIST = Collectors.toCollection(EntityList::new);
    public static final Collector TO_SET = Collectors.toCollection(IdSet::new);

    /** Collects into an {@link ItemList}. */
    public static final Collector TO_ITEM_LIST =
        Collectors.collectingAndThen(Collectors.toList(), ItemList::from);
}
