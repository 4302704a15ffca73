package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/**
 * The overlay that shows a survey.
 */
public interface SurveyOverlay {
}
