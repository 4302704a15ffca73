/*
 * Stores a fixed set of collaborators plus an int and, optionally, one array, all in public
 * mutable fields. The ten constructors differ only in their parameter lists: the first two take no
 * array and differ just by where the CommandRouter and first ListBinder sit, and each of the other
 * eight adds one trailing array of a distinct type. Every constructor assigns the twelve shared
 * references and value directly, with no checks or copies, so nulls and caller-owned arrays are
 * kept as passed.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DozenDependencyFactory.
 */
public class DozenDependencyFactory {
    /**
     * None of these fields is final, so code holding this object may replace them after
     * construction; every constructor sets all twelve references, null included.
     */
    public Context context;
    public EventLogger eventLogger;
    public AccountProvider2 accountProvider2;
    public VisibilityTracker visibilityTracker;
    public ViewPool viewPool;
    public ThumbnailCache thumbnailCache;
    public DurationFormatter durationFormatter;
    public BadgeRenderer badgeRenderer;
    public CommandRouter commandRouter;
    /**
     * listBinder and listBinder2 share a type, so swapping the two arguments still compiles and
     * silently swaps which field gets which binder.
     */
    public ListBinder listBinder;
    public ListBinder listBinder2;
    public StateHolder stateHolder;
    /**
     * Set by every constructor from its int argument, which comes just before the optional array.
     */
    public int value;
    /**
     * Of the eight array fields, only the one whose type matches the constructor's last parameter
     * is assigned and the other seven stay null; with the first two constructors all eight stay
     * null.
     */
    public byte[] byteValues;
    public char[] charValues;
    public short[] shortValues;
    public int[] values;
    public boolean[] flags;
    /**
     * byteValues2 and charValues2 hold two-dimensional arrays, so a plain byte[] or char[]
     * argument picks the constructors that set byteValues or charValues instead.
     */
    public byte[][] byteValues2;
    public float[] floatValues;
    public char[][] charValues2;

    /**
     * Takes CommandRouter before the first ListBinder; this order alone tells it apart from the
     * next constructor, which leaves the fields in the same state.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, CommandRouter commandRouter, ListBinder listBinder, ListBinder listBinder2, StateHolder stateHolder, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.commandRouter = commandRouter;
        this.listBinder = listBinder;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    /**
     * Same fields as the previous constructor, with ListBinder before CommandRouter, the order the
     * eight array constructors also use. Example: passing badgeRenderer, listBinder, router,
     * listBinder2, holder, 5 lands here, sets value to 5 and leaves every array null.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    /**
     * Java chooses among this and the next seven constructors by the static type of the last
     * argument; a bare null there is ambiguous and does not compile without a cast such as
     * (byte[]) null.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, byte[] byteValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        // Keeps the caller's array itself, not a copy, so later writes to it by the caller show
        // through this field.
        this.byteValues = byteValues;
    }

    /**
     * Picked for a one-dimensional char[]; a String argument does not match, since Java never
     * converts it to char[] on its own.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, char[] charValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.charValues = charValues;
    }

    /**
     * A short[] argument lands here; an int[] holding the same numbers goes to the constructor
     * that sets values instead.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, short[] shortValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.shortValues = shortValues;
    }

    /**
     * Example: a call ending in 7, new int[]{4, 9} picks this constructor, giving value 7 and a
     * values array of length 2 while the other seven array fields stay null.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, int[] values) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.values = values;
    }

    /**
     * Stores the boolean[] as given; an empty array stays an empty array, distinct from the null
     * the other constructors leave in flags.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, boolean[] flags) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Stores the outer array only; its inner byte arrays stay shared with the caller, and nothing
     * here checks for null rows or rows of different lengths.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, byte[][] byteValues2) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.byteValues2 = byteValues2;
    }

    /**
     * A double[] argument matches none of these constructors, since Java does not widen array
     * types; only a float[] selects this one.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, float[] floatValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.floatValues = floatValues;
    }

    /**
     * Like the others, this assigns each field once, and no assignment reads another field, so the
     * order of these lines does not change the result.
     */
    public DozenDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, int value, char[][] charValues2) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.value = value;
        this.charValues2 = charValues2;
    }
}
