/*
 * Stores the eleven objects it is constructed with in public final fields and does nothing else
 * with them; readers take each dependency straight from its field, and because the fields are
 * final they keep the constructor's values for the life of the object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class SelectorPresenter {
    public final Context context;
    public final ScopedContext scopedContext;
    public final SelectorStore selectorStore;
    public final CastSessionStore castSessionStore;
    /**
     * These three values are typed only as Object, so each reader has to cast them to the type it
     * expects.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Executor executor;
    public final IpcExecutor ipcExecutor;
    public final AccountProvider2 accountProvider2;
    public final AccountStore accountStore;

    /**
     * Assigns each argument to the field of the same name without any check, so a null argument
     * simply leaves a null field.
     */
    public SelectorPresenter(Context context, ScopedContext scopedContext, SelectorStore selectorStore, CastSessionStore castSessionStore, Object value, Object value2, Object value3, Executor executor, IpcExecutor ipcExecutor, AccountProvider2 accountProvider2, AccountStore accountStore) {
        this.context = context;
        this.scopedContext = scopedContext;
        this.selectorStore = selectorStore;
        this.castSessionStore = castSessionStore;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.executor = executor;
        this.ipcExecutor = ipcExecutor;
        this.accountProvider2 = accountProvider2;
        this.accountStore = accountStore;
    }
}
