package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import android.os.Bundle;

/**
 * Receives the survey overlay's calls from the service side and hands them to the client's
 * listener.
 */
public final class SurveyOverlayListenerStub {
    public SurveyListener listener;

    /** Told the survey's data and the answers the user selected. */
    public interface SurveyListener {
        void onSurveyData(Bundle data);

        void onSurveySelection(int[] selection);
    }
}
