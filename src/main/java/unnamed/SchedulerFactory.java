/*
 * Holds dependencies for one of many groups in public mutable fields. Each constructor fills its
 * own subset of fields and leaves the rest null, and each static factory returning
 * SchedulerFactory forwards to one constructor. The field names come from the constructors, not
 * from the factories' parameter names, which are often shifted: createChannelScheduler's provider
 * lands in the provider2 field. Two statics, create and provideScheduler, build no
 * SchedulerFactory; they return a fixed-size list of their arguments from Arrays.asList.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the SchedulerFactory.
 */
public class SchedulerFactory {
    /**
     * Written by the constructors behind createEventScheduler, createEventPipeline,
     * createScheduler, createLoggingScheduler and p.
     */
    public EventSource eventSource;
    public Context context;
    /**
     * Typed BaseProvider, unlike provider2 and the fields after it. It is set by m, by
     * createChannelScheduler from its fifth argument, and by e from its first.
     */
    public BaseProvider provider;
    public JobGateway jobGateway;
    /**
     * Set by every constructor that declares a Provider parameter, always from the first Provider
     * in that constructor's own list.
     */
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    /**
     * provider6 to provider8 are set only by the sixteen-argument constructor. provider5 is set by
     * that constructor and by the one behind e.
     */
    public Provider provider7;
    public Provider provider8;
    /**
     * This field and the fields through updateListener2 are set only by the sixteen-argument
     * constructor. The exception is experimentFlags, which five groups write.
     */
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public aguw aguwValue;
    public Dispatcher dispatcher;
    public ConfigReader configReader;
    public ExperimentFlags experimentFlags;
    public EventReporter eventReporter;
    public UpdateListener updateListener;
    public UpdateListener updateListener2;
    public EventLogger eventLogger;
    public DataLoader dataLoader;
    /**
     * Written by the createWatchScheduler, createEventPipeline and createScheduler groups.
     * backgroundExecutor and scheduledBackgroundExecutorValue are separate fields, filled by t and
     * createChannelScheduler.
     */
    public Executor executor;
    public AccountSession accountSession;
    public ScheduleConfig scheduleConfig;
    public Loader loader;
    public Loader loader2;
    /**
     * executorBundle and networkClient are set by the createScheduler and createLoggingScheduler
     * groups, in different argument positions.
     */
    public ExecutorBundle executorBundle;
    public NetworkClient networkClient;
    public MdxSession mdxSession;
    /**
     * Second BaseProvider slot, set only by e, from its fifth argument.
     */
    public BaseProvider provider9;
    public PlaybackEvents playbackEvents;
    public DataTracker dataTracker;
    /**
     * set and set2 hold the raw Sets passed to p, stored by reference in argument order.
     */
    public Set set;
    public Set set2;
    public BackgroundExecutor backgroundExecutor;
    public ClientInfo clientInfo;

    /**
     * Leaves every field null. createDefault and createEmpty both call it, so their results differ
     * only in identity.
     */
    public SchedulerFactory() {
    }

    public SchedulerFactory(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    public SchedulerFactory(Context context, BaseProvider provider, JobGateway jobGateway) {
        this.context = context;
        this.provider = provider;
        this.jobGateway = jobGateway;
    }

    /**
     * The fifth argument is the BaseProvider and goes to provider, while the four Provider
     * arguments before it fill provider2 to provider5.
     */
    public SchedulerFactory(Provider provider2, Provider provider3, Provider provider4, Provider provider5, BaseProvider provider, Provider provider6, Provider provider7, Provider provider8, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aguw aguwValue, Dispatcher dispatcher, ConfigReader configReader, ExperimentFlags experimentFlags, EventReporter eventReporter, UpdateListener updateListener, UpdateListener updateListener2) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider = provider;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aguwValue = aguwValue;
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
        this.eventReporter = eventReporter;
        this.updateListener = updateListener;
        this.updateListener2 = updateListener2;
    }

    public SchedulerFactory(Provider provider2, EventLogger eventLogger, Provider provider3, DataLoader dataLoader, Executor executor, ExperimentFlags experimentFlags) {
        this.provider2 = provider2;
        this.eventLogger = eventLogger;
        this.provider3 = provider3;
        this.dataLoader = dataLoader;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The three Provider arguments fill provider2, provider3 and provider4 in order, although the
     * first two sit mid-list and the third comes last.
     */
    public SchedulerFactory(EventSource eventSource, EventLogger eventLogger, AccountSession accountSession, Provider provider2, Provider provider3, ScheduleConfig scheduleConfig, Loader loader, Loader loader2, Executor executor, ExperimentFlags experimentFlags, Provider provider4) {
        this.eventSource = eventSource;
        this.eventLogger = eventLogger;
        this.accountSession = accountSession;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.scheduleConfig = scheduleConfig;
        this.loader = loader;
        this.loader2 = loader2;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.provider4 = provider4;
    }

    public SchedulerFactory(Executor executor, ExecutorBundle executorBundle, NetworkClient networkClient, EventSource eventSource, ExperimentFlags experimentFlags, Provider provider2) {
        this.executor = executor;
        this.executorBundle = executorBundle;
        this.networkClient = networkClient;
        this.eventSource = eventSource;
        this.experimentFlags = experimentFlags;
        this.provider2 = provider2;
    }

    public SchedulerFactory(ExecutorBundle executorBundle, NetworkClient networkClient, EventSource eventSource, EventLogger eventLogger, MdxSession mdxSession, ExperimentFlags experimentFlags, Provider provider2) {
        this.executorBundle = executorBundle;
        this.networkClient = networkClient;
        this.eventSource = eventSource;
        this.eventLogger = eventLogger;
        this.mdxSession = mdxSession;
        this.experimentFlags = experimentFlags;
        this.provider2 = provider2;
    }

    /**
     * The second BaseProvider argument is kept in provider9 and the last Provider in provider5.
     */
    public SchedulerFactory(BaseProvider provider, Provider provider2, Provider provider3, Provider provider4, BaseProvider provider9, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider9 = provider9;
        this.provider5 = provider5;
    }

    public SchedulerFactory(PlaybackEvents playbackEvents, EventSource eventSource, DataTracker dataTracker, Set set, Set set2, Provider provider2) {
        this.playbackEvents = playbackEvents;
        this.eventSource = eventSource;
        this.dataTracker = dataTracker;
        this.set = set;
        this.set2 = set2;
        this.provider2 = provider2;
    }

    public SchedulerFactory(Context context, BackgroundExecutor backgroundExecutor, Provider provider2, ClientInfo clientInfo, EventLogger eventLogger) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.provider2 = provider2;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
    }

    /**
     * Forwards all sixteen arguments in order. With the constructor's names, its provider becomes
     * the provider2 field, provider4 becomes provider5, and its BaseProvider provider5 becomes the
     * provider field.
     */
    public static SchedulerFactory createChannelScheduler(Provider provider, Provider provider2, Provider provider3, Provider provider4, BaseProvider provider5, Provider provider6, Provider provider7, Provider provider8, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aguw aguwValue, Dispatcher dispatcher, ConfigReader configReader, ExperimentFlags experimentFlags, EventReporter eventReporter, UpdateListener updateListener, UpdateListener updateListener2) {
        return new SchedulerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, scheduledBackgroundExecutorValue, aguwValue, dispatcher, configReader, experimentFlags, eventReporter, updateListener, updateListener2);
    }

    public static SchedulerFactory createDefault() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory createEmpty() {
        return new SchedulerFactory();
    }

    /**
     * Its provider, provider2 and provider3 parameters land in the fields provider2, provider3 and
     * provider4.
     */
    public static SchedulerFactory createEventPipeline(EventSource eventSource, EventLogger eventLogger, AccountSession accountSession, Provider provider, Provider provider2, ScheduleConfig scheduleConfig, Loader loader, Loader loader2, Executor executor, ExperimentFlags experimentFlags, Provider provider3) {
        return new SchedulerFactory(eventSource, eventLogger, accountSession, provider, provider2, scheduleConfig, loader, loader2, executor, experimentFlags, provider3);
    }

    public static SchedulerFactory createEventScheduler(EventSource eventSource) {
        return new SchedulerFactory(eventSource);
    }

    /**
     * Its provider parameter lands in the provider2 field.
     */
    public static SchedulerFactory createLoggingScheduler(ExecutorBundle executorBundle, NetworkClient networkClient, EventSource eventSource, EventLogger eventLogger, MdxSession mdxSession, ExperimentFlags experimentFlags, Provider provider) {
        return new SchedulerFactory(executorBundle, networkClient, eventSource, eventLogger, mdxSession, experimentFlags, provider);
    }

    /**
     * Its provider parameter also lands in provider2, and its executor fills the executor field.
     */
    public static SchedulerFactory createScheduler(Executor executor, ExecutorBundle executorBundle, NetworkClient networkClient, EventSource eventSource, ExperimentFlags experimentFlags, Provider provider) {
        return new SchedulerFactory(executor, executorBundle, networkClient, eventSource, experimentFlags, provider);
    }

    /**
     * Its provider and provider2 parameters land in the fields provider2 and provider3.
     */
    public static SchedulerFactory createWatchScheduler(Provider provider, EventLogger eventLogger, Provider provider2, DataLoader dataLoader, Executor executor, ExperimentFlags experimentFlags) {
        return new SchedulerFactory(provider, eventLogger, provider2, dataLoader, executor, experimentFlags);
    }

    /**
     * Forwards in order: its provider5 lands in the provider9 field and its provider6 in
     * provider5.
     */
    public static SchedulerFactory e(BaseProvider provider, Provider provider2, Provider provider3, Provider provider4, BaseProvider provider5, Provider provider6) {
        return new SchedulerFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Fills context, provider and jobGateway, the same names the parameters carry.
     */
    public static SchedulerFactory m(Context context, BaseProvider provider, JobGateway jobGateway) {
        return new SchedulerFactory(context, provider, jobGateway);
    }

    /**
     * Its provider parameter lands in the provider2 field, after the two Sets.
     */
    public static SchedulerFactory p(PlaybackEvents playbackEvents, EventSource eventSource, DataTracker dataTracker, Set set, Set set2, Provider provider) {
        return new SchedulerFactory(playbackEvents, eventSource, dataTracker, set, set2, provider);
    }

    /**
     * Its provider parameter lands in the provider2 field, and backgroundExecutor keeps its own
     * name.
     */
    public static SchedulerFactory t(Context context, BackgroundExecutor backgroundExecutor, Provider provider, ClientInfo clientInfo, EventLogger eventLogger) {
        return new SchedulerFactory(context, backgroundExecutor, provider, clientInfo, eventLogger);
    }

    /**
     * Returns a fixed-size four-element list in argument order, typed as Object. The same executor
     * may be passed twice and then appears at both positions.
     */
    public static Object create(Object value1, Executor executor1, Executor executor2, Object value2) {
        return Arrays.asList(value1, executor1, executor2, value2);
    }

    /**
     * Returns a twelve-element list in argument order; null arguments stay in place as elements,
     * so positions never shift.
     */
    public static Object provideScheduler(FragmentHost fragmentHost, ActionSource actionSource, Object value1, Object value2, AccessibilityStore accessibilityStore, ProgressBarDialogFragmentController progressBarDialogFragmentController, Object value3, AccountProvider2 accountProvider2, PlaybackReporter playbackReporter, UiHelper uiHelper, Executor executor, EventBus eventBus) {
        return Arrays.asList(fragmentHost, actionSource, value1, value2, accessibilityStore, progressBarDialogFragmentController, value3, accountProvider2, playbackReporter, uiHelper, executor, eventBus);
    }
}
