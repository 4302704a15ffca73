/*
 * Holds six collaborators handed in at construction: an Android context, a dispatcher, an account
 * id source, an error sink, an executor and an account store. Every field is final, and the class
 * calls nothing on them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class ShortsController {
    public final Context context;
    public final Dispatcher dispatcher;
    public final AccountIdSource accountIdSource;
    public final ErrorSink errorSink;
    public final Executor executor;
    public final AccountStore accountStore;

    /**
     * Stores each argument as given, with no null check, so a null passed in stays null in its
     * field.
     */
    public ShortsController(Context context, Dispatcher dispatcher, AccountIdSource accountIdSource, ErrorSink errorSink, Executor executor, AccountStore accountStore) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.accountIdSource = accountIdSource;
        this.errorSink = errorSink;
        this.executor = executor;
        this.accountStore = accountStore;
    }
}
