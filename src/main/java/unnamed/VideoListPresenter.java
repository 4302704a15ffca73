/*
 * Bundles twelve collaborators, handed in through one constructor, into public final fields that
 * callers read directly; the class does no work of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the VideoListPresenter.
 */
public class VideoListPresenter {
    /**
     * Each field is final and set once in the constructor, so which instance it refers to never
     * changes afterwards, though that instance's own state may.
     */
    public final Context context;
    public final Dispatcher dispatcher;
    public final LensFeatureFlags lensFeatureFlags;
    public final OfflineStore offlineStore;
    public final InteractionLogger interactionLogger;
    public final LensSettings lensSettings;
    public final PlaylistEditor playlistEditor;
    public final LayoutCoordinator layoutCoordinator;
    public final LocaleState localeState;
    public final ElementsConverter elementsConverter;
    public final DialogFactory dialogFactory;
    public final PlaybackSettings playbackSettings;

    /**
     * Stores each argument in the field of the same name, in the order given, without checking for
     * null, so a null argument stays null in its field until a caller reads it.
     */
    public VideoListPresenter(Context context, Dispatcher dispatcher, LensFeatureFlags lensFeatureFlags, OfflineStore offlineStore, InteractionLogger interactionLogger, LensSettings lensSettings, PlaylistEditor playlistEditor, LayoutCoordinator layoutCoordinator, LocaleState localeState, ElementsConverter elementsConverter, DialogFactory dialogFactory, PlaybackSettings playbackSettings) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.lensFeatureFlags = lensFeatureFlags;
        this.offlineStore = offlineStore;
        this.interactionLogger = interactionLogger;
        this.lensSettings = lensSettings;
        this.playlistEditor = playlistEditor;
        this.layoutCoordinator = layoutCoordinator;
        this.localeState = localeState;
        this.elementsConverter = elementsConverter;
        this.dialogFactory = dialogFactory;
        this.playbackSettings = playbackSettings;
    }
}
