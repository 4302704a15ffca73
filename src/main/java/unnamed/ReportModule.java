package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ReportModule {
    private ReportModule() {
    }

    public static Object provideReportController(Context context, AccountProvider2 accountProvider2, Scheduler3 scheduler3, Object value, ReportFlowHelper reportFlowHelper, FeedbackClient feedbackClient, ActivityNavigator2 activityNavigator2) {
        return Arrays.asList(context, accountProvider2, scheduler3, value, reportFlowHelper, feedbackClient, activityNavigator2);
    }
}
