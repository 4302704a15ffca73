package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FeedbackModule {
    private FeedbackModule() {
    }

    public static Object createFeedbackHandler(RequestQueue requestQueue, ReportSender reportSender, FeedbackDialogHelper feedbackDialogHelper, FeatureFlags featureFlags) {
        return Arrays.asList(requestQueue, reportSender, feedbackDialogHelper, featureFlags);
    }
}
