package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/**
 * The overlay that draws the current subtitles in a style.
 */
public interface SubtitlesOverlay {
    void setSubtitles(List subtitles);

    void setStyle(SubtitlesStyle style);
}
