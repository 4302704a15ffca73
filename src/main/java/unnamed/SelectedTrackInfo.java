package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The music track selected for a Short, as the track views show it.
 */
public final class SelectedTrackInfo {
    public final ShortsCreationSelectedTrack track;

    public SelectedTrackInfo(ShortsCreationSelectedTrack track) {
        this.track = track;
    }
}
