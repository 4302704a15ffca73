/*
 * Holds the app graph's inputs for several presenter kinds in one class with public, assignable
 * fields. Each of the four constructors fills a different subset of fields and leaves the rest
 * null, and each static factory forwards to exactly one constructor. A caller must read only the
 * fields its factory set; a module from createSpacer, for example, holds only the context.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PresenterModule.
 */
public class PresenterModule {
    /**
     * Set by every constructor, and the only field a createSpacer module has.
     */
    public Context context;
    /**
     * Set by the badge and list constructors only.
     */
    public ImageManager imageManager;
    /**
     * Set only by the badge constructor, together with configFlags.
     */
    public ListItemBinder listItemBinder;
    public ConfigFlags configFlags;
    /**
     * This field and the ones through lensSettings are set only by the twelve-argument list
     * constructor.
     */
    public LensFeatureFlags lensFeatureFlags;
    public ThemeResolver themeResolver;
    public InteractionLogger interactionLogger;
    public BaseProvider provider;
    public AudioRouter audioRouter;
    public ClientInfo clientInfo;
    public PlaybackEvents playbackEvents;
    public Object value;
    /**
     * A second ClientInfo, separate from clientInfo; the list constructor takes them as its eighth
     * and eleventh arguments.
     */
    public ClientInfo clientInfo2;
    public LensSettings lensSettings;
    /**
     * Set only by the slot constructor, together with experimentFlags.
     */
    public FragmentModule fragmentModule;
    public ExperimentFlags experimentFlags;

    public PresenterModule(Context context, ImageManager imageManager, ListItemBinder listItemBinder, ConfigFlags configFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.listItemBinder = listItemBinder;
        this.configFlags = configFlags;
    }

    public PresenterModule(Context context) {
        this.context = context;
    }

    public PresenterModule(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, InteractionLogger interactionLogger, BaseProvider provider, AudioRouter audioRouter, ClientInfo clientInfo, PlaybackEvents playbackEvents, Object value, ClientInfo clientInfo2, LensSettings lensSettings) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.interactionLogger = interactionLogger;
        this.provider = provider;
        this.audioRouter = audioRouter;
        this.clientInfo = clientInfo;
        this.playbackEvents = playbackEvents;
        this.value = value;
        this.clientInfo2 = clientInfo2;
        this.lensSettings = lensSettings;
    }

    public PresenterModule(Context context, FragmentModule fragmentModule, ExperimentFlags experimentFlags) {
        this.context = context;
        this.fragmentModule = fragmentModule;
        this.experimentFlags = experimentFlags;
    }

    public static PresenterModule createBadgePresenter(Context context, ImageManager imageManager, ListItemBinder listItemBinder, ConfigFlags configFlags) {
        return new PresenterModule(context, imageManager, listItemBinder, configFlags);
    }

    /**
     * Passes its twelve arguments in the same order, so swapping the two ClientInfo arguments
     * would swap the fields silently, since both have the same type.
     */
    public static PresenterModule createListPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, InteractionLogger interactionLogger, BaseProvider provider, AudioRouter audioRouter, ClientInfo clientInfo, PlaybackEvents playbackEvents, Object value, ClientInfo clientInfo2, LensSettings lensSettings) {
        return new PresenterModule(context, imageManager, lensFeatureFlags, themeResolver, interactionLogger, provider, audioRouter, clientInfo, playbackEvents, value, clientInfo2, lensSettings);
    }

    public static PresenterModule createSlotPresenter(Context context, FragmentModule fragmentModule, ExperimentFlags experimentFlags) {
        return new PresenterModule(context, fragmentModule, experimentFlags);
    }

    public static PresenterModule createSpacer(Context context) {
        return new PresenterModule(context);
    }
}
