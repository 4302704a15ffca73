package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteDelegate;

/**
 * Holds the survey overlay and the delegate that reaches its presenter.
 */
public final class SurveyOverlayController {
    public SurveyOverlay overlay;
    public SurveyOverlayRemoteDelegate remoteDelegate;
}
