package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Runs account requests: their work on one executor and their results on another. */
public class AccountTaskHost {
    private final Context context;
    public final Executor workExecutor;
    public final Executor resultExecutor;

    public AccountTaskHost(Context context, Executor workExecutor, Executor resultExecutor) {
        this.context = context;
        this.workExecutor = workExecutor;
        this.resultExecutor = resultExecutor;
    }

    public Context getContext() {
        return context;
    }
}
