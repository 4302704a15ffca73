package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/**
 * The client-side presenter of the survey overlay.
 */
public interface SurveyOverlayPresenter {
}
