/*
 * Holds whichever collaborators the app graph passes to one of its two constructors; the fields
 * are public and not final, so any holder may reassign them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PostPresenter.
 */
public class PostPresenter {
    public Context context;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public EndpointHandler endpointHandler;
    public ComponentRenderer componentRenderer;
    public ImageManager imageManager;
    public LensFeatureFlags lensFeatureFlags;
    public ConfigReader configReader;
    public ThemeResolver themeResolver;
    public ActivityHandle activityHandle;
    public DataLoader dataLoader;
    public ConfigFlags configFlags;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;

    /**
     * Sets context and four others; the nine fields that only the other constructor fills stay
     * null, so a user must know which constructor built the instance.
     */
    public PostPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, EndpointHandler endpointHandler, ComponentRenderer componentRenderer) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.endpointHandler = endpointHandler;
        this.componentRenderer = componentRenderer;
    }

    /**
     * Fills context and nine fields the first constructor leaves alone, leaving interactionLogger,
     * commandRouter, endpointHandler and componentRenderer null; experimentFlags and
     * experimentFlags2 share a type, so swapping those two arguments compiles without error.
     */
    public PostPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ConfigReader configReader, ThemeResolver themeResolver, ActivityHandle activityHandle, DataLoader dataLoader, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.configReader = configReader;
        this.themeResolver = themeResolver;
        this.activityHandle = activityHandle;
        this.dataLoader = dataLoader;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
