/*
 * Static factories for element binders: listConfig builds a ListBindingConfig from its twenty-six
 * arguments, and the others pack their arguments, in parameter order, into a fixed-size list.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ElementBinders {

    /**
     * The list holds the config and then the context; anything that reads the list by index
     * depends on that order.
     */
    public static Object createListBinder(ListBindingConfig listBindingConfig, ElementContext elementContext) {
        return Arrays.asList(listBindingConfig, elementContext);
    }

    /**
     * Returns an eleven-element list in parameter order; Arrays.asList gives a fixed-size list
     * backed by its arguments, so add or remove throws UnsupportedOperationException, and null
     * arguments stay as null elements.
     */
    public static Object createTextBinder(ElementContext elementContext, HostLifecycle hostLifecycle, Object value1, RenderConfig renderConfig, Maybe maybe1, Object value2, Object value3, Object value4, Maybe maybe2, Maybe maybe3, Maybe maybe4) {
        return Arrays.asList(elementContext, hostLifecycle, value1, renderConfig, maybe1, value2, value3, value4, maybe2, maybe3, maybe4);
    }

    /**
     * A seven-element list in parameter order.
     */
    public static Object createSpinnerBinder(ElementContext elementContext, HostLifecycle hostLifecycle, Object value1, RenderConfig renderConfig, Maybe maybe, Object value2, Object value3) {
        return Arrays.asList(elementContext, hostLifecycle, value1, renderConfig, maybe, value2, value3);
    }

    /**
     * A nine-element list in parameter order, with the Maybe and plain values interleaved as the
     * parameters are.
     */
    public static Object createAnimationBinder(ElementContext elementContext, HostLifecycle hostLifecycle, Object value1, RenderConfig renderConfig, Maybe maybe1, Object value2, Maybe maybe2, Maybe maybe3, Object value3) {
        return Arrays.asList(elementContext, hostLifecycle, value1, renderConfig, maybe1, value2, maybe2, maybe3, value3);
    }

    /**
     * Passes all twenty-six arguments to the constructor in the same order, so both parameter
     * lists must change together.
     */
    public static ListBindingConfig listConfig(Maybe maybe1, RenderConfig renderConfig, LazyValue lazyValue, ListScheduler listScheduler, Provider provider, ListMetrics listMetrics, ReactiveScheduler reactiveScheduler, Maybe maybe2, Maybe maybe3, Maybe maybe4, Maybe maybe5, Maybe maybe6, MaybeAbsent maybeAbsent, Maybe maybe7, Maybe maybe8, Maybe maybe9, Maybe maybe10, Maybe maybe11, Maybe maybe12, Maybe maybe13, Maybe maybe14, Maybe maybe15, Maybe maybe16, Maybe maybe17, Object value, Maybe maybe18) {
        return new ListBindingConfig(maybe1, renderConfig, lazyValue, listScheduler, provider, listMetrics, reactiveScheduler, maybe2, maybe3, maybe4, maybe5, maybe6, maybeAbsent, maybe7, maybe8, maybe9, maybe10, maybe11, maybe12, maybe13, maybe14, maybe15, maybe16, maybe17, value, maybe18);
    }

    /**
     * A ten-element list in parameter order.
     */
    public static Object createVideoBinder(ElementContext elementContext, HostLifecycle hostLifecycle, BatchCommandHandler batchCommandHandler, Maybe maybe1, Provider provider, RenderConfig renderConfig, ImageFetcher imageFetcher, Object value, EmptyMap emptyMap, Maybe maybe2) {
        return Arrays.asList(elementContext, hostLifecycle, batchCommandHandler, maybe1, provider, renderConfig, imageFetcher, value, emptyMap, maybe2);
    }
}
