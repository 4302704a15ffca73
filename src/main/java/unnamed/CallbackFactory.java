package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the CallbackFactory.
 */
public class CallbackFactory {
    public Context context;
    public String string;
    public BooleanProvider booleanProvider;
    public Executor executor;
    public AccountSession accountSession;
    public adua aduaValue;
    public zjr zjrValue;
    public ExperimentFlags2 experimentFlags2;
    public ScheduledExecutorService scheduledExecutorService;

    public CallbackFactory(Context context, String string, BooleanProvider booleanProvider) {
        this.context = context;
        this.string = string;
        this.booleanProvider = booleanProvider;
    }

    public CallbackFactory(Executor executor, AccountSession accountSession) {
        this.executor = executor;
        this.accountSession = accountSession;
    }

    public CallbackFactory(adua aduaValue, zjr zjrValue, Executor executor) {
        this.aduaValue = aduaValue;
        this.zjrValue = zjrValue;
        this.executor = executor;
    }

    public CallbackFactory(ExperimentFlags2 experimentFlags2, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.experimentFlags2 = experimentFlags2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
    }

    public static CallbackFactory H(adua aduaValue, zjr zjrValue, Executor executor) {
        return new CallbackFactory(aduaValue, zjrValue, executor);
    }

    public static CallbackFactory create(Context context, String string, BooleanProvider booleanProvider) {
        return new CallbackFactory(context, string, booleanProvider);
    }

    public static CallbackFactory createWithExecutor(Executor executor, AccountSession accountSession) {
        return new CallbackFactory(executor, accountSession);
    }

    public static CallbackFactory g(ExperimentFlags2 experimentFlags2, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        return new CallbackFactory(experimentFlags2, scheduledExecutorService, executor);
    }
}
