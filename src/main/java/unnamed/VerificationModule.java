/*
 * Static provider methods that each return a fixed-size list of their arguments in parameter
 * order, built with Arrays.asList; the private constructor means callers use them statically.
 */
package unnamed;

import android.app.Activity;
import com.google.android.libraries.youtube.account.verification.controller.PhoneVerificationController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VerificationModule {
    private VerificationModule() {
    }

    /**
     * Returns a three-element list with the untyped first argument kept as is; a null argument
     * becomes a null element rather than an error.
     */
    public static Object provideKeyboardVerification(Object value, LensFeatureFlags lensFeatureFlags, AccountState accountState) {
        return Arrays.asList(value, lensFeatureFlags, accountState);
    }

    public static Object providePhoneVerification(PhoneVerificationController phoneVerificationController) {
        return Arrays.asList(phoneVerificationController);
    }

    public static Object provideSurveyVerification(SurveyController surveyController, Activity activity, SurveyService surveyService, VideoOverlay videoOverlay, EventLogger eventLogger) {
        return Arrays.asList(surveyController, activity, surveyService, videoOverlay, eventLogger);
    }

    /**
     * Same shape as provideUploadVerification: a two-element list of the activity, then the value.
     */
    public static Object provideUploadSecondVerification(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideUploadVerification(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideViewVerification(Object value) {
        return Arrays.asList(value);
    }
}
