/*
 * Static factories for the creation graph's bindings, most of which pack their arguments into a
 * list in parameter order. Arrays.asList makes each list fixed-size, so add or remove on it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** What the creation graph hands on. */
public class ElementRegistry {

    /** The binders of the map, its values. */
    public static Collection binderValues(Map map) {
        // Map.values returns a view backed by the map, so later puts and removals on the map show
        // through it.
        return map.values();
    }

    /**
     * The list has one element per parameter. For example, this returns a one-element list, and
     * createEffectHandler returns a two-element list with value first.
     */
    public static Object createLogEventHandler(DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(doubleCheckProvider);
    }

    public static Object createDelayedHandler(DoubleCheckProvider doubleCheckProvider, ReactiveScheduler reactiveScheduler) {
        return Arrays.asList(doubleCheckProvider, reactiveScheduler);
    }

    public static Object createNoOpHandler() {
        return null;
    }

    public static Object createLabelBinder() {
        return null;
    }

    public static Object createEffectHandler(Object value, DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(value, doubleCheckProvider);
    }

    public static Object createUpdateStateHandler(DoubleCheckProvider doubleCheckProvider, Maybe maybe, ReactiveScheduler reactiveScheduler) {
        return Arrays.asList(doubleCheckProvider, maybe, reactiveScheduler);
    }

    /**
     * A null argument still takes its slot, so this list always has four elements.
     */
    public static Object createRouterBinder(FrozenMap frozenMap, Object value, RenderConfig renderConfig, Maybe maybe) {
        return Arrays.asList(frozenMap, value, renderConfig, maybe);
    }

    public static Object createOverlayBinder(HostLifecycle hostLifecycle, ImageFetcher imageFetcher, RenderConfig renderConfig, Maybe maybe) {
        return Arrays.asList(hostLifecycle, imageFetcher, renderConfig, maybe);
    }

    public static List orderedComponents(FrozenMap frozenMap, EmptyMap emptyMap) {
        return null;
    }
}
