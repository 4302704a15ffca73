/*
 * Holds an Activity, an error sink and an account store in public final fields set once by its
 * constructor, unchecked.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the activity's graph builds it from. */
public class ReportDialog {
    public final Activity activity;
    public final ErrorSink errorSink;
    public final AccountStore2 accountStore2;

    public ReportDialog(Activity activity, ErrorSink errorSink, AccountStore2 accountStore2) {
        this.activity = activity;
        this.errorSink = errorSink;
        this.accountStore2 = accountStore2;
    }
}
