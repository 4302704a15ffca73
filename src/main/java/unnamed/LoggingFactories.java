/*
 * Carries the service graph's inputs for one of two logger setups. Each constructor fills a
 * different subset of the public fields and leaves the rest null. Both setups share the account
 * state, account helper, preferences source and both experiment flag sets. Callers should check
 * which setup built an instance before reading a field only the other one sets. Since no field is
 * final, any holder can replace a value after construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the LoggingFactories.
 */
public class LoggingFactories {
    public SharedPreferences sharedPreferences;
    public AccountState accountState;
    public ConfigReader configReader;
    public FrameSchedulerHook frameSchedulerHook;
    public Executor executor;
    public ExperimentFlags experimentFlags;
    public ContextAccountHelper contextAccountHelper;
    public PreferencesSource preferencesSource;
    public ExperimentFlags experimentFlags2;
    public Dispatcher dispatcher;
    public QueueSettings queueSettings;
    public QueueLimits queueLimits;
    public ClientInfo clientInfo;
    public Context context;
    public Provider provider;

    /**
     * Preference setup: sets shared preferences, config reader, frame scheduler hook and executor.
     * It leaves dispatcher, queue settings, queue limits, client info, context and provider null.
     * The two ExperimentFlags parameters share a type, so swapping the sixth and ninth arguments
     * still compiles and silently exchanges the two fields.
     */
    public LoggingFactories(SharedPreferences sharedPreferences, AccountState accountState, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, Executor executor, ExperimentFlags experimentFlags, ContextAccountHelper contextAccountHelper, PreferencesSource preferencesSource, ExperimentFlags experimentFlags2) {
        this.sharedPreferences = sharedPreferences;
        this.accountState = accountState;
        this.configReader = configReader;
        this.frameSchedulerHook = frameSchedulerHook;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.contextAccountHelper = contextAccountHelper;
        this.preferencesSource = preferencesSource;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Account setup: sets dispatcher, queue settings and limits, client info, context and
     * provider. It leaves shared preferences, config reader, frame scheduler hook and executor
     * null. The last two arguments are both ExperimentFlags and are stored in that order.
     */
    public LoggingFactories(AccountState accountState, ContextAccountHelper contextAccountHelper, Dispatcher dispatcher, QueueSettings queueSettings, QueueLimits queueLimits, ClientInfo clientInfo, Context context, PreferencesSource preferencesSource, Provider provider, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.accountState = accountState;
        this.contextAccountHelper = contextAccountHelper;
        this.dispatcher = dispatcher;
        this.queueSettings = queueSettings;
        this.queueLimits = queueLimits;
        this.clientInfo = clientInfo;
        this.context = context;
        this.preferencesSource = preferencesSource;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Forwards every argument unchanged and in the same order to the account constructor.
     */
    public static LoggingFactories createAccountLogger(AccountState accountState, ContextAccountHelper contextAccountHelper, Dispatcher dispatcher, QueueSettings queueSettings, QueueLimits queueLimits, ClientInfo clientInfo, Context context, PreferencesSource preferencesSource, Provider provider, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        return new LoggingFactories(accountState, contextAccountHelper, dispatcher, queueSettings, queueLimits, clientInfo, context, preferencesSource, provider, experimentFlags, experimentFlags2);
    }

    /**
     * Forwards every argument unchanged and in the same order to the preference constructor.
     */
    public static LoggingFactories createPreferenceLogger(SharedPreferences sharedPreferences, AccountState accountState, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, Executor executor, ExperimentFlags experimentFlags, ContextAccountHelper contextAccountHelper, PreferencesSource preferencesSource, ExperimentFlags experimentFlags2) {
        return new LoggingFactories(sharedPreferences, accountState, configReader, frameSchedulerHook, executor, experimentFlags, contextAccountHelper, preferencesSource, experimentFlags2);
    }
}
