package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;

import unnamed.SubtitleTrackListener;

/**
 * The controls overlay's subtitle menu: the tracks offered and the selected one.
 */
public interface SubtitlesMenu {
    void setTracks(List tracks);

    void setSelectedTrack(SubtitleTrack track);

    void setListener(SubtitleTrackListener listener);
}
