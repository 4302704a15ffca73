package unnamed;

import android.app.Activity;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VerificationModule {
    private VerificationModule() {
    }

    public static Object providePhoneVerification(PhoneVerificationController phoneVerificationController) {
        return Arrays.asList(phoneVerificationController);
    }

    public static Object provideSurveyVerification(SurveyController surveyController, Activity activity, SurveyService surveyService, VideoOverlay videoOverlay, EventLogger eventLogger) {
        return Arrays.asList(surveyController, activity, surveyService, videoOverlay, eventLogger);
    }
}
