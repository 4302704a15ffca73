package unnamed;

import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ChapterSeekModule {
    private ChapterSeekModule() {
    }

    public static ChapterSeekOverlayController createChapterSeekOverlayController(MarkerSource markerSource, ListenerHolder listenerHolder, SeekBarState seekBarState, AccountState accountState) {
        return new ChapterSeekOverlayController(markerSource, listenerHolder, seekBarState, accountState);
    }
}
