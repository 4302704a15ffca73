package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Keeps the subtitle track selected for the video; null when subtitles are off. */
public class SubtitleController {
    private SubtitleTrack selectedTrack;

    public SubtitleTrack getSelectedTrack() {
        return this.selectedTrack;
    }

    public void selectTrack(SubtitleTrack track) {
        this.selectedTrack = track;
    }
}
