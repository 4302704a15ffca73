package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The Shorts editor's music picker: the track chosen, and the one its screen shows.
 */
public class MusicFragment {
    public final Activity activity;
    public ShortsCreationSelectedTrack selectedTrack;
    /** The track the screen shows, null when it shows none. */
    public ShortsCreationSelectedTrack shownTrack;

    public MusicFragment(Activity activity) {
        this.activity = activity;
    }

    /** Chooses the track and shows it. */
    public final void applyTrack(ShortsCreationSelectedTrack track) {
        this.selectedTrack = track;
        this.shownTrack = track;
    }

    /** Shows no track. */
    public final void clearShownTrack() {
        this.shownTrack = null;
    }
}
