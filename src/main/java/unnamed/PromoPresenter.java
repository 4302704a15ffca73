/*
 * The two constructors fill different fields and share only the context. Any field a constructor
 * skips stays null, so a reader must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PromoPresenter.
 */
public class PromoPresenter {
    public Context context;
    public InteractionLogger interactionLogger;
    public ExperimentConfig experimentConfig;
    public CommandRouter commandRouter;
    public ImageManager imageManager;
    /**
     * Null unless the two-argument constructor built this instance.
     */
    public FragmentModule fragmentModule;

    public PromoPresenter(Context context, InteractionLogger interactionLogger, ExperimentConfig experimentConfig, CommandRouter commandRouter, ImageManager imageManager) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.experimentConfig = experimentConfig;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
    }

    /**
     * Leaves the logger, experiment config, command router and image manager null.
     */
    public PromoPresenter(Context context, FragmentModule fragmentModule) {
        this.context = context;
        this.fragmentModule = fragmentModule;
    }
}
