package unnamed;

import java.util.List;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** What the creation graph hands on. */
public class ElementRegistry {

    /** The binders of the map, its values. */
    public static Collection binderValues(Map map) {
        return map.values();
    }

    public static Object createLogEventHandler(DoubleCheckProvider DoubleCheckProvider) {
        return Arrays.asList(DoubleCheckProvider);
    }

    public static Object createDelayedHandler(DoubleCheckProvider DoubleCheckProvider, ReactiveScheduler reactiveScheduler) {
        return Arrays.asList(DoubleCheckProvider, reactiveScheduler);
    }

    public static Object createNoOpHandler() {
        return null;
    }

    public static Object createLabelBinder() {
        return null;
    }

    public static Object createEffectHandler(Object value, DoubleCheckProvider DoubleCheckProvider) {
        return Arrays.asList(value, DoubleCheckProvider);
    }

    public static Object createUpdateStateHandler(DoubleCheckProvider DoubleCheckProvider, Maybe maybe, ReactiveScheduler reactiveScheduler) {
        return Arrays.asList(DoubleCheckProvider, maybe, reactiveScheduler);
    }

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
