/*
 * Holds twelve dependencies that the graph passes in, as public final fields assigned once by the
 * constructor; nothing here reads or acts on them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the MiniplayerPresenter.
 */
public class MiniplayerPresenter {
    public final Context context;
    public final MessageDisplay messageDisplay;
    public final ExperimentConfig experimentConfig;
    public final InteractionLogger interactionLogger;
    public final MiniplayerController miniplayerController;
    public final CommandRouter commandRouter;
    public final AudioFocusManager audioFocusManager;
    public final WatchHistory watchHistory;
    public final WatchLaterManager watchLaterManager;
    public final ClientConfig clientConfig;
    /**
     * Two fields share the FeatureToggle type, so only constructor argument position tells them
     * apart.
     */
    public final FeatureToggle featureToggle;
    public final FeatureToggle featureToggle2;

    /**
     * Each argument goes to the field of the same name, and nulls are kept as given. The eleventh
     * argument becomes featureToggle and the twelfth featureToggle2; since both have the same
     * type, swapping them at a call site compiles without error but swaps the two fields.
     */
    public MiniplayerPresenter(Context context, MessageDisplay messageDisplay, ExperimentConfig experimentConfig, InteractionLogger interactionLogger, MiniplayerController miniplayerController, CommandRouter commandRouter, AudioFocusManager audioFocusManager, WatchHistory watchHistory, WatchLaterManager watchLaterManager, ClientConfig clientConfig, FeatureToggle featureToggle, FeatureToggle featureToggle2) {
        this.context = context;
        this.messageDisplay = messageDisplay;
        this.experimentConfig = experimentConfig;
        this.interactionLogger = interactionLogger;
        this.miniplayerController = miniplayerController;
        this.commandRouter = commandRouter;
        this.audioFocusManager = audioFocusManager;
        this.watchHistory = watchHistory;
        this.watchLaterManager = watchLaterManager;
        this.clientConfig = clientConfig;
        this.featureToggle = featureToggle;
        this.featureToggle2 = featureToggle2;
    }
}
