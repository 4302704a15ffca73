/*
 * Carries nineteen dependencies as final fields, each set once from the constructor argument of
 * the same name, so the object cannot be rewired after construction. Three parameters share the
 * FlagSupplier type, so the compiler cannot catch a swap among them. A caller passing them in the
 * wrong order gets a presenter wired to the wrong suppliers without any error.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SharedPostPresenter.
 */
public class SharedPostPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final AvatarManager avatarManager;
    /**
     * First of the three FlagSupplier fields; it comes from the fourth constructor argument.
     */
    public final FlagSupplier flagSupplier;
    public final AdStateTracker adStateTracker;
    public final AdMetadataStore adMetadataStore;
    public final ExperimentConfig experimentConfig;
    public final CommandRouter commandRouter;
    public final PollState pollState;
    public final CaptionController captionController;
    /**
     * Second FlagSupplier; it comes from the eleventh constructor argument.
     */
    public final FlagSupplier flagSupplier2;
    public final TooltipManager tooltipManager;
    public final ThemeResolver themeResolver;
    public final PreferenceStore preferenceStore;
    public final BackgroundScheduler backgroundScheduler;
    /**
     * Third FlagSupplier; it comes from the sixteenth constructor argument.
     */
    public final FlagSupplier flagSupplier3;
    public final RendererContext rendererContext;
    public final ClientConfig clientConfig;
    public final CaptionSettings captionSettings;

    /**
     * No argument is checked for null. Since the fields are final, a null argument leaves that
     * field null for the object's whole life.
     */
    public SharedPostPresenter(Context context, InteractionLogger interactionLogger, AvatarManager avatarManager, FlagSupplier flagSupplier, AdStateTracker adStateTracker, AdMetadataStore adMetadataStore, ExperimentConfig experimentConfig, CommandRouter commandRouter, PollState pollState, CaptionController captionController, FlagSupplier flagSupplier2, TooltipManager tooltipManager, ThemeResolver themeResolver, PreferenceStore preferenceStore, BackgroundScheduler backgroundScheduler, FlagSupplier flagSupplier3, RendererContext rendererContext, ClientConfig clientConfig, CaptionSettings captionSettings) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.avatarManager = avatarManager;
        this.flagSupplier = flagSupplier;
        this.adStateTracker = adStateTracker;
        this.adMetadataStore = adMetadataStore;
        this.experimentConfig = experimentConfig;
        this.commandRouter = commandRouter;
        this.pollState = pollState;
        this.captionController = captionController;
        this.flagSupplier2 = flagSupplier2;
        this.tooltipManager = tooltipManager;
        this.themeResolver = themeResolver;
        this.preferenceStore = preferenceStore;
        this.backgroundScheduler = backgroundScheduler;
        this.flagSupplier3 = flagSupplier3;
        this.rendererContext = rendererContext;
        this.clientConfig = clientConfig;
        this.captionSettings = captionSettings;
    }
}
