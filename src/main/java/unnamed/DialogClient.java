/*
 * Holds the activity, executor, account sources, dialog controller and style source that the graph
 * supplies, all in final fields fixed once by the constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class DialogClient {
    public final Activity activity;
    public final AccountActionSource accountActionSource;
    public final Executor executor;
    public final AccountProvider2 accountProvider2;
    public final DialogController dialogController;
    public final StyleSource styleSource;

    /**
     * Stores each argument exactly as given, with no null checks, so a missing dependency shows up
     * only when a caller uses that field.
     */
    public DialogClient(Activity activity, AccountActionSource accountActionSource, Executor executor, AccountProvider2 accountProvider2, DialogController dialogController, StyleSource styleSource) {
        this.activity = activity;
        this.accountActionSource = accountActionSource;
        this.executor = executor;
        this.accountProvider2 = accountProvider2;
        this.dialogController = dialogController;
        this.styleSource = styleSource;
    }
}
