/*
 * Holds one of two groups of four dependencies, picked by the constructor. Each constructor fills
 * its own four fields and leaves the other four null, and all eight fields stay public and
 * reassignable.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ChatController.
 */
public class ChatController {
    public LensFeatureFlags lensFeatureFlags;
    public ChatState chatState;
    public ConfigProvider configProvider;
    public FeatureFlags featureFlags;
    public EffectComponents effectComponents;
    public ExperimentFlags experimentFlags;
    public AccountManager2 accountManager2;
    public ContextProvider contextProvider;

    /**
     * Leaves effectComponents, experimentFlags, accountManager2 and contextProvider null.
     */
    public ChatController(LensFeatureFlags lensFeatureFlags, ChatState chatState, ConfigProvider configProvider, FeatureFlags featureFlags) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.chatState = chatState;
        this.configProvider = configProvider;
        this.featureFlags = featureFlags;
    }

    /**
     * Leaves lensFeatureFlags, chatState, configProvider and featureFlags null.
     */
    public ChatController(EffectComponents effectComponents, ExperimentFlags experimentFlags, AccountManager2 accountManager2, ContextProvider contextProvider) {
        this.effectComponents = effectComponents;
        this.experimentFlags = experimentFlags;
        this.accountManager2 = accountManager2;
        this.contextProvider = contextProvider;
    }
}
