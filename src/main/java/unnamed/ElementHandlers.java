/*
 * Static factories for element binders: the spacer, divider and badge factories return null, and
 * the rest pack their arguments, in order, into a fixed-size list.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ElementHandlers {

    public static Object createSpacerBinder() {
        return null;
    }

    public static Object createDividerBinder() {
        return null;
    }

    public static Object createBadgeBinder() {
        return null;
    }

    /**
     * The grid, pager and list-route factories build two-element lists from the same arguments, so
     * their results compare equal whenever their inputs do.
     */
    public static Object createGridBinder(HostLifecycle hostLifecycle, ImageFetcher imageFetcher) {
        return Arrays.asList(hostLifecycle, imageFetcher);
    }

    public static Object createPagerBinder(HostLifecycle hostLifecycle, ImageFetcher imageFetcher) {
        return Arrays.asList(hostLifecycle, imageFetcher);
    }

    public static Object createListRouteBinder(HostLifecycle hostLifecycle, ImageFetcher imageFetcher) {
        return Arrays.asList(hostLifecycle, imageFetcher);
    }

    /**
     * Holds both providers without calling either one.
     */
    public static Object wrap(Provider provider, DoubleCheckProvider doubleCheckProvider) {
        return Arrays.asList(provider, doubleCheckProvider);
    }

    /**
     * A seven-element list in parameter order.
     */
    public static Object createTemplateBinder(Provider provider, RenderConfig renderConfig, Object value1, PlaybackQueue playbackQueue, Maybe maybe, Object value2, Object value3) {
        return Arrays.asList(provider, renderConfig, value1, playbackQueue, maybe, value2, value3);
    }

    public static Object createThumbnailBinder(HostLifecycle hostLifecycle, ImageFetcher imageFetcher, Maybe maybe) {
        return Arrays.asList(hostLifecycle, imageFetcher, maybe);
    }

    /**
     * A one-element list; a null value gives a list that holds null, not an empty list.
     */
    public static Object adapt(Object value) {
        return Arrays.asList(value);
    }
}
