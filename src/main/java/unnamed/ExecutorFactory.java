/*
 * Holds, in public mutable fields, whichever dependencies the graph built it from. Each
 * constructor fills only its own group of fields and leaves the rest null, with number staying 0
 * unless that constructor sets it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ExecutorFactory.
 */
public class ExecutorFactory {
    public Context context;
    public Intent intent;
    public AccountManager2 accountManager2;
    public Provider provider;

    /**
     * forIntent routes here; accountManager2, provider and the executor and registry fields stay
     * null.
     */
    public ExecutorFactory(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public ExecutorFactory(Context context) {
        this.context = context;
    }

    public ExecutorFactory(AccountManager2 accountManager2) {
        this.accountManager2 = accountManager2;
    }

    public ExecutorFactory(Provider provider) {
        this.provider = provider;
    }

    /**
     * Each static factory just forwards to the matching constructor, adding nothing.
     */
    public static ExecutorFactory create(Provider provider) {
        return new ExecutorFactory(provider);
    }

    public static ExecutorFactory createForAccounts(AccountManager2 accountManager2) {
        return new ExecutorFactory(accountManager2);
    }

    public static ExecutorFactory forContext(Context context) {
        return new ExecutorFactory(context);
    }

    public static ExecutorFactory forIntent(Context context, Intent intent) {
        return new ExecutorFactory(context, intent);
    }

    /** What the activity graph (case 1229) builds the factory from. */
    public Executor executor;
    public WorkScheduler workScheduler;

    /**
     * Shares the number field with the content-registry constructor, so number alone does not show
     * which group of fields was filled.
     */
    public ExecutorFactory(Executor executor, WorkScheduler workScheduler, int number) {
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.number = number;
    }

    /** What the activity graph (case 1298) builds the factory from. */
    public ContentRegistry contentRegistry;
    public EventBus eventBus;
    public int number;

    /**
     * Leaves executor and workScheduler null, so callers must read the fields of the group they
     * built.
     */
    public ExecutorFactory(ContentRegistry contentRegistry, EventBus eventBus, int number) {
        this.contentRegistry = contentRegistry;
        this.eventBus = eventBus;
        this.number = number;
    }
}
