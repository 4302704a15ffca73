package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.SequencerStageEvent;
import unnamed.VideoStageEvent;

/** Follows the player's stages for the controls overlay: the latest video and sequencer stage. */
public class ControlsOverlayEventHandler {
    public VideoStageEvent videoStage;
    public SequencerStageEvent sequencerStage;

    public void onVideoStageEvent(VideoStageEvent event) {
        videoStage = event;
    }

    public void onSequencerStageEvent(SequencerStageEvent event) {
        sequencerStage = event;
    }
}
