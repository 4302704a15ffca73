package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;

/** Hands the caption track of each loaded video to the subtitles button. */
public final class SubtitlePresenter {
    public final SubtitleConfig config;
    public final SubtitleButtonController subtitleButtonController;

    public SubtitlePresenter(SubtitleConfig config, SubtitleButtonController subtitleButtonController) {
        this.config = config;
        this.subtitleButtonController = subtitleButtonController;
    }
}
