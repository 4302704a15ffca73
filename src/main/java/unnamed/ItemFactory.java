/*
 * Static factories for graph bindings. One wraps bindings with account ids in SetBindingItems, two
 * pack their arguments into fixed-size lists in parameter order, and one takes a playback item
 * from a timeline window's tag.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import java.util.Arrays;

/**
 * Makes the items of a set binding.
 */
public final class ItemFactory {
    private ItemFactory() {}

    /** The bindings' items, with the account ids as their keys. */
    public static SetBindingItems create(Object bindings, PlaylistLoader accountIds) {
        return new SetBindingItems(bindings, accountIds);
    }

    public static Object createItemLoader(ApiClient value0, ContextAccountHelper value1) {
        // Yields a two-element list, value0 then value1. Arrays.asList is fixed-size, so adding or
        // removing elements throws UnsupportedOperationException.
        return Arrays.asList(value0, value1);
    }

    public static Object create(Context value0, AccountSession value1, ContextSource value2, Flags value3, MediaSource value4, Provider value5, PlaybackSettings value6, String value7, ResourceProvider value8, ScheduledExecutorService value9, TaskSource value10, ScheduledExecutorService value11, ScheduledExecutorService value12, LazyValue value13, ResourceProvider value14, FrameSchedulerHook value15, PlaybackDelegate value16, Adapter value17, Builder value18, CacheController value19, Tracker value20, Dispatcher2 value21, VisitorSession value22, ConfigReader value23, ConfigReader value24, ContextAccountHelper value25, Provider value26, Holder1 value27, Wrapper value28, Mapper value29, Factory3 value30, Provider value31, VideoOptions value32, ContextAccountHelper value33, Binder value34, Resolver value35, SyncRegistry value36, ValueSupplier value37, ViewStateHolder value38, Optional value39, AccountProvider value40) {
        // Forty-one arguments become a fixed-size list in declaration order, so value0 is at index
        // 0 and value40 at index 40. Inserting or reordering a parameter changes the index of
        // every later element.
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40);
    }

    /** The playback item a timeline window plays, or null. */
    public static PlaybackItem fromWindow(TimelineWindow window) {
        // A window whose tag is null or of another type yields null, so callers must check the
        // result before using it.
        return window.tag instanceof PlaybackItem ? (PlaybackItem) window.tag : null;
    }
}
