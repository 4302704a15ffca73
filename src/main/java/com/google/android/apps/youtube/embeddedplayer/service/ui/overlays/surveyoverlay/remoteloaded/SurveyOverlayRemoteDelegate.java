package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayPresenter;

/**
 * Listens to the survey overlay on behalf of its presenter.
 */
public final class SurveyOverlayRemoteDelegate {
    public SurveyOverlayPresenter delegate;

    public SurveyOverlayRemoteDelegate(SurveyOverlayPresenter presenter) {
        this.delegate = presenter;
    }
}
