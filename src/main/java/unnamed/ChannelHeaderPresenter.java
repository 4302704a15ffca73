/*
 * Holds the collaborators of a channel header presenter in public, non-final fields that either of
 * two constructors fills. The constructors share only context, and each leaves the other's fields
 * null, so a reader must know which constructor built the object before using a field.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelHeaderPresenter.
 */
public class ChannelHeaderPresenter {
    public Context context;
    public LayoutResolver layoutResolver;
    public ViewPool viewPool;
    public ExperimentConfig experimentConfig;
    public ImageManager imageManager;
    public LensFeatureFlags lensFeatureFlags;
    public ThemeResolver themeResolver;
    public InteractionLogger interactionLogger;
    public CommandResolver commandResolver;
    public ConfigFlags configFlags;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;

    /**
     * Fills context, layoutResolver, viewPool and experimentConfig; the eight fields that only the
     * other constructor sets stay null.
     */
    public ChannelHeaderPresenter(Context context, LayoutResolver layoutResolver, ViewPool viewPool, ExperimentConfig experimentConfig) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.viewPool = viewPool;
        this.experimentConfig = experimentConfig;
    }

    /**
     * Fills context and eight presentation collaborators; layoutResolver, viewPool and
     * experimentConfig stay null.
     */
    public ChannelHeaderPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, InteractionLogger interactionLogger, CommandResolver commandResolver, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
