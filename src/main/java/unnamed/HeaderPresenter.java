package unnamed;

import android.content.Context;

/** A section header whose tap sends its endpoint, when it has one. */
public class HeaderPresenter {
    public Object endpoint;

    public HeaderPresenter() {
    }

    /** The playback settings that the activity graph (case 11) builds the presenter with. */
    public Context activity;
    public PlaybackSettings playbackSettings;

    public HeaderPresenter(Context context, PlaybackSettings playbackSettings) {
        this.activity = context;
        this.playbackSettings = playbackSettings;
    }

    // What the activity graph builds a header from.
    public Context context;

    public ImageManager imageManager;

    public ThemeResolver themeResolver;

    public LensFeatureFlags featureFlags;

    public InteractionLogger interactionLogger;

    public CommandResolver commandResolver;

    public ConfigFlags configFlags;

    public HeaderPresenter(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags featureFlags, InteractionLogger interactionLogger, CommandResolver commandResolver, ConfigFlags configFlags) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
        this.configFlags = configFlags;
    }
}
