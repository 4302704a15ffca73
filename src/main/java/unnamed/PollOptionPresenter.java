/*
 * Keeps the nine collaborators the app graph passes in as final fields, set once by the
 * constructor and read by whatever uses the presenter; it does no work of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PollOptionPresenter.
 */
public class PollOptionPresenter {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final InteractionLogger interactionLogger;
    public final AvatarManager avatarManager;
    public final SnackbarController snackbarController;
    public final PollState pollState;
    public final ActionDispatcher actionDispatcher;
    public final PreferenceStore preferenceStore;
    public final FeatureToggle featureToggle;

    /**
     * Each argument goes to the field of the same name; none is checked, so a null argument is
     * stored as null and fails only where that field is later used.
     */
    public PollOptionPresenter(Context context, ExperimentConfig experimentConfig, InteractionLogger interactionLogger, AvatarManager avatarManager, SnackbarController snackbarController, PollState pollState, ActionDispatcher actionDispatcher, PreferenceStore preferenceStore, FeatureToggle featureToggle) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.interactionLogger = interactionLogger;
        this.avatarManager = avatarManager;
        this.snackbarController = snackbarController;
        this.pollState = pollState;
        this.actionDispatcher = actionDispatcher;
        this.preferenceStore = preferenceStore;
        this.featureToggle = featureToggle;
    }
}
