package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlay;

/**
 * The survey overlay; it reports to its listener.
 */
public class SurveyOverlayImpl implements SurveyOverlay {
    public SurveyOverlayRemoteDelegate listener;
}
