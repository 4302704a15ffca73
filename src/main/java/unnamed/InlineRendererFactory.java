/*
 * Holds the parts an inline renderer is built from, including loggers, trackers, caches, binders,
 * the lifecycle controller, an int and one untyped value. Two constructors assign the same fields
 * in the same order, and the shorter one leaves value2 at its default. Unlike the other holders,
 * these fields are public and not final, so any code with a reference can replace one after
 * construction.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holds what the app graph hands to the InlineRendererFactory.
 */
public class InlineRendererFactory {
    public Context context;
    public EventLogger eventLogger;
    public AccountProvider2 accountProvider2;
    public VisibilityTracker visibilityTracker;
    public ViewPool viewPool;
    public ThumbnailCache thumbnailCache;
    public DurationFormatter durationFormatter;
    public BadgeRenderer badgeRenderer;
    public ListBinder listBinder;
    public CommandRouter commandRouter;
    public InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public PlaybackStream playbackStream;
    /**
     * This is a second ListBinder alongside listBinder. Both have one type, so the argument order
     * alone decides which is which.
     */
    public ListBinder listBinder2;
    public StateHolder stateHolder;
    public ExperimentConfig experimentConfig;
    /**
     * Both constructors take this int, so it is always set from an argument rather than left at
     * its default.
     */
    public int value;
    /**
     * Only the seventeen-argument constructor sets this field. After the sixteen-argument one it
     * stays null until something assigns it.
     */
    public Object value2;

    /**
     * The full form copies all seventeen arguments into their matching fields, value2 included.
     */
    public InlineRendererFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, PlaybackStream playbackStream, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, int value, Object value2) {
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
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.playbackStream = playbackStream;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.experimentConfig = experimentConfig;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * The sixteen-argument form makes the same assignments except value2, which keeps Java's
     * default of null. It does not delegate through this(...), so any field added later must be
     * set in both constructors.
     */
    public InlineRendererFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, PlaybackStream playbackStream, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, int value) {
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
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.playbackStream = playbackStream;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.experimentConfig = experimentConfig;
        this.value = value;
    }
}
