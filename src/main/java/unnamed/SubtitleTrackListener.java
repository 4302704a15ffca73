package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * Listener of the subtitle menu: opened, and a track chosen.
 */
public interface SubtitleTrackListener {
    void rc();

    void rd(SubtitleTrack track);
}
