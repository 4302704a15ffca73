/*
 * Holds six collaborators as public final fields, each set once from the constructor argument of
 * the same name; the class has no behavior beyond keeping them.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps what the graph builds it from. */
public class SpecialStatePersister {
    public final CommandRouter commandRouter;
    public final SharedPreferences sharedPreferences;
    public final ExperimentsState experimentsState;
    public final VideoDownloadManager videoDownloadManager;
    public final MiniPlayerParentSetter miniPlayerParentSetter;
    public final PeekupHandler peekupHandler;

    /**
     * Arguments are stored as given with no null check, so a missing collaborator surfaces only
     * when a caller uses that field.
     */
    public SpecialStatePersister(CommandRouter commandRouter, SharedPreferences sharedPreferences, ExperimentsState experimentsState, VideoDownloadManager videoDownloadManager, MiniPlayerParentSetter miniPlayerParentSetter, PeekupHandler peekupHandler) {
        this.commandRouter = commandRouter;
        this.sharedPreferences = sharedPreferences;
        this.experimentsState = experimentsState;
        this.videoDownloadManager = videoDownloadManager;
        this.miniPlayerParentSetter = miniPlayerParentSetter;
        this.peekupHandler = peekupHandler;
    }
}
