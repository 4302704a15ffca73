/*
 * Carries the app graph's dependencies for the metadata presenter in public fields. It has two
 * constructors that fill disjoint sets of fields, so each instance has only its own constructor's
 * dependencies set, and every other field stays null until something assigns it.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the MetadataPresenter.
 */
public class MetadataPresenter {
    public Context context;
    public CommandResolver commandResolver;
    public LensFeatureFlags lensFeatureFlags;
    public ThemeResolver themeResolver;
    public CommandRouter commandRouter;
    public InteractionLogger interactionLogger;
    public ImageManager imageManager;
    public OverflowMenuHandler overflowMenuHandler;
    public BadgeFactory badgeFactory;
    public DeferredValues deferredValues;
    public FeatureToggle featureToggle;

    /**
     * This form sets context, command resolver, lens flags and theme resolver; the router, logger,
     * image manager, overflow handler, badge factory, deferred values and feature toggle stay
     * null.
     */
    public MetadataPresenter(Context context, CommandResolver commandResolver, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
    }

    /**
     * This form sets everything except the command resolver, lens flags and theme resolver, which
     * stay null.
     */
    public MetadataPresenter(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, ImageManager imageManager, OverflowMenuHandler overflowMenuHandler, BadgeFactory badgeFactory, DeferredValues deferredValues, FeatureToggle featureToggle) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.imageManager = imageManager;
        this.overflowMenuHandler = overflowMenuHandler;
        this.badgeFactory = badgeFactory;
        this.deferredValues = deferredValues;
        this.featureToggle = featureToggle;
    }
}
