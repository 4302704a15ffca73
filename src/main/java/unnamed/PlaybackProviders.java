/*
 * Holds graph-supplied collaborators for several handler kinds in one mutable class. Each
 * constructor fills only the fields its arguments name and leaves the rest null. Each static
 * factory forwards its arguments unchanged to exactly one constructor. The factory used therefore
 * decides which fields are set, so code that reads an instance must know which factory made it.
 * The playbackProviders field lets one instance refer to another of the same class.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PlaybackProviders.
 */
public class PlaybackProviders extends ModuleFactory2 {
    public Object value;
    public BooleanProvider booleanProvider;
    public Context context;
    public BooleanProvider booleanProvider2;
    public Object value2;
    public ScopeUtils scopeUtils;
    public ThreadProvider threadProvider;
    public FormatFactory formatFactory;
    /**
     * Set only by the six-argument constructor, which create forwards to.
     */
    public PlaybackProviders playbackProviders;
    public Executor2 executor2;

    /**
     * Sets only value; specFor forwards here.
     */
    public PlaybackProviders(Object value) {
        this.value = value;
    }

    /**
     * Leaves every field null; createOverlayHandler uses it.
     */
    public PlaybackProviders() {
    }

    public PlaybackProviders(BooleanProvider booleanProvider, Object value) {
        this.booleanProvider = booleanProvider;
        this.value = value;
    }

    public PlaybackProviders(BooleanProvider booleanProvider, Context context, Object value, BooleanProvider booleanProvider2) {
        this.booleanProvider = booleanProvider;
        this.context = context;
        this.value = value;
        this.booleanProvider2 = booleanProvider2;
    }

    /**
     * Sets the same fields as the four-argument form plus value2. The Context comes fourth here
     * but second there, so createViewFactory and createViewContext do not take their arguments in
     * the same order.
     */
    public PlaybackProviders(BooleanProvider booleanProvider, Object value, Object value2, Context context, BooleanProvider booleanProvider2) {
        this.booleanProvider = booleanProvider;
        this.value = value;
        this.value2 = value2;
        this.context = context;
        this.booleanProvider2 = booleanProvider2;
    }

    public PlaybackProviders(ScopeUtils scopeUtils) {
        this.scopeUtils = scopeUtils;
    }

    /**
     * This form and the next both take two arguments, and their parameter types tell them apart.
     * ScopeUtils first selects this one, with threadProvider set. FormatFactory first selects the
     * next, with formatFactory set.
     */
    public PlaybackProviders(ScopeUtils scopeUtils, ThreadProvider threadProvider) {
        this.scopeUtils = scopeUtils;
        this.threadProvider = threadProvider;
    }

    public PlaybackProviders(FormatFactory formatFactory, ScopeUtils scopeUtils) {
        this.formatFactory = formatFactory;
        this.scopeUtils = scopeUtils;
    }

    /**
     * The only constructor that sets playbackProviders and executor2; value2 and both
     * BooleanProviders are set as well.
     */
    public PlaybackProviders(Object value, PlaybackProviders playbackProviders, Object value2, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2) {
        this.value = value;
        this.playbackProviders = playbackProviders;
        this.value2 = value2;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.booleanProvider2 = booleanProvider2;
    }

    /**
     * Sets scopeUtils, booleanProvider and threadProvider; context, value and the other fields
     * stay null.
     */
    public PlaybackProviders(ScopeUtils scopeUtils, BooleanProvider booleanProvider, ThreadProvider threadProvider) {
        this.scopeUtils = scopeUtils;
        this.booleanProvider = booleanProvider;
        this.threadProvider = threadProvider;
    }

    /**
     * Forwards to the six-argument constructor with the arguments in the same order.
     */
    public static PlaybackProviders create(Object value, PlaybackProviders playbackProviders, Object value2, Executor2 executor2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2) {
        return new PlaybackProviders(value, playbackProviders, value2, executor2, booleanProvider, booleanProvider2);
    }

    public static PlaybackProviders createFormatHandler(FormatFactory formatFactory, ScopeUtils scopeUtils) {
        return new PlaybackProviders(formatFactory, scopeUtils);
    }

    public static PlaybackProviders createLayoutHandler(ScopeUtils scopeUtils) {
        return new PlaybackProviders(scopeUtils);
    }

    public static PlaybackProviders createMediaHandler(ScopeUtils scopeUtils, ThreadProvider threadProvider) {
        return new PlaybackProviders(scopeUtils, threadProvider);
    }

    /**
     * Returns an instance whose fields are all null.
     */
    public static PlaybackProviders createOverlayHandler() {
        return new PlaybackProviders();
    }

    public static PlaybackProviders createProviderKey2Handler(ScopeUtils scopeUtils, BooleanProvider booleanProvider, ThreadProvider threadProvider) {
        return new PlaybackProviders(scopeUtils, booleanProvider, threadProvider);
    }

    public static PlaybackProviders createViewContext(BooleanProvider booleanProvider, Context context, Object value, BooleanProvider booleanProvider2) {
        return new PlaybackProviders(booleanProvider, context, value, booleanProvider2);
    }

    public static PlaybackProviders createViewFactory(BooleanProvider booleanProvider, Object value, Object value2, Context context, BooleanProvider booleanProvider2) {
        return new PlaybackProviders(booleanProvider, value, value2, context, booleanProvider2);
    }

    public static PlaybackProviders createViewPool(BooleanProvider booleanProvider, Object value) {
        return new PlaybackProviders(booleanProvider, value);
    }

    public static PlaybackProviders specFor(Object value) {
        return new PlaybackProviders(value);
    }
}
