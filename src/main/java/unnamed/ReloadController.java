package unnamed;

import android.view.View;

/**
 * The reload toggle: reloads the playing video through its reload endpoint when it has one, else
 * flips the toggle's selection.
 */
public class ReloadController {
    public PlaybackMetadata metadata;
    public final View selectionListener;
    public final View toggleView;
    public final PresenterSet presenterSet;
    public final AccountProvider2 commandResolver;

    public ReloadController(View selectionListener, View toggleView, PresenterSet presenterSet, AccountProvider2 commandResolver) {
        this.selectionListener = selectionListener;
        this.toggleView = toggleView;
        this.presenterSet = presenterSet;
        this.commandResolver = commandResolver;
    }

    /** A video can be reloaded when its metadata carries a reload endpoint. */
    public static boolean isReloadable(PlaybackMetadata metadata) {
        return metadata.reloadEndpoint != null;
    }
}
