/*
 * Keeps a context, an activity binder, an account service and a dispatcher. Unlike most holders
 * here, its fields are not final, so callers may reassign them after construction.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class CloudUploader {
    public Context context;
    public ActivityBinder activityBinder;
    public AccountService accountService;
    public Dispatcher dispatcher;

    public CloudUploader(Context context, ActivityBinder activityBinder, AccountService accountService, Dispatcher dispatcher) {
        this.context = context;
        this.activityBinder = activityBinder;
        this.accountService = accountService;
        this.dispatcher = dispatcher;
    }
}
