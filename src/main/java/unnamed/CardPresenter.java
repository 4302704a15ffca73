/*
 * Holds the seventeen dependencies a card presenter works with, each in a final field set once by
 * the constructor and never changed. No behavior lives here; users read the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CardPresenter.
 */
public class CardPresenter {
    public final IdentitySource identitySource;
    /**
     * Kept for the whole life of the presenter, since the field is final and cannot be cleared.
     */
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final ConfigReader configReader;
    public final ActivityBinder activityBinder;
    public final InteractionLogger interactionLogger;
    public final DialogFactory dialogFactory;
    public final ElementsRenderer elementsRenderer;
    public final ActivityHandle activityHandle;
    public final FragmentModule fragmentModule;
    public final ClientInfo clientInfo;
    public final DataLoader dataLoader;
    public final ConfigFlags configFlags;
    /**
     * The first of three ExperimentFlags fields; they share one type, so only the constructor's
     * argument order tells them apart.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;
    public final ExperimentFlags experimentFlags3;

    /**
     * Copies the seventeen arguments in declaration order with no checks; swapping two of the
     * ExperimentFlags arguments, or passing null, compiles and is only noticed where the field is
     * used.
     */
    public CardPresenter(IdentitySource identitySource, Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ConfigReader configReader, ActivityBinder activityBinder, InteractionLogger interactionLogger, DialogFactory dialogFactory, ElementsRenderer elementsRenderer, ActivityHandle activityHandle, FragmentModule fragmentModule, ClientInfo clientInfo, DataLoader dataLoader, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ExperimentFlags experimentFlags3) {
        this.identitySource = identitySource;
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.configReader = configReader;
        this.activityBinder = activityBinder;
        this.interactionLogger = interactionLogger;
        this.dialogFactory = dialogFactory;
        this.elementsRenderer = elementsRenderer;
        this.activityHandle = activityHandle;
        this.fragmentModule = fragmentModule;
        this.clientInfo = clientInfo;
        this.dataLoader = dataLoader;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.experimentFlags3 = experimentFlags3;
    }
}
