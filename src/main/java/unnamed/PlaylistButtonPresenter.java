/*
 * Keeps seven dependencies, from the context to the theme resolver, in final public fields that
 * the constructor sets once; the class reads none of them itself.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PlaylistButtonPresenter.
 */
public class PlaylistButtonPresenter {
    public final Context context;
    public final PlaylistEditor playlistEditor;
    public final ImageManager imageManager;
    public final MenuBuilder menuBuilder;
    public final EndpointHandler endpointHandler;
    public final InteractionLogger interactionLogger;
    public final ThemeResolver themeResolver;

    /**
     * Each argument goes straight into the field of the same name; none is checked or copied, so
     * callers share the same instances.
     */
    public PlaylistButtonPresenter(Context context, PlaylistEditor playlistEditor, ImageManager imageManager, MenuBuilder menuBuilder, EndpointHandler endpointHandler, InteractionLogger interactionLogger, ThemeResolver themeResolver) {
        this.context = context;
        this.playlistEditor = playlistEditor;
        this.imageManager = imageManager;
        this.menuBuilder = menuBuilder;
        this.endpointHandler = endpointHandler;
        this.interactionLogger = interactionLogger;
        this.themeResolver = themeResolver;
    }
}
