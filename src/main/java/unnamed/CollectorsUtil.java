package unnamed;

import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the frozen collections and effect maps. */
public final class CollectorsUtil {
    private CollectorsUtil() {}

    /** Collects into an insertion-ordered {@link PlaylistLoader} set. */
    public static final Collector TO_COLLECTION = ItemCollectors.TO_PLAYLIST_LOADER;

    /** Collects into a {@link FrozenList}. */
    public static final Collector TO_LIST =
        Collectors.collectingAndThen(Collectors.toList(), FrozenList::copyOf);

    /** Collects into an {@link EffectMap}; a repeated key keeps its first value. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return Collectors.toMap(keyFunction, valueFunction, (first, second) -> first, EffectMap::new);
    }
}
