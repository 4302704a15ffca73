/*
 * A mutable bag of bindings: each constructor fills only the fields it takes and leaves the rest
 * null, and each factory that returns an instance calls one constructor with its arguments
 * unchanged. Which fields are set therefore depends on which factory built the instance. The
 * fields are public and non-final, so any caller may change them later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the PlayerModules.
 */
public class PlayerModules {
    /**
     * visitorSession and executor are set together by the two-argument constructor that
     * provideVisitorBinding uses; executor is also filled by the fourteen-argument constructor.
     */
    public VisitorSession visitorSession;
    public Executor executor;
    public ViewModelHolder viewModelHolder;
    /**
     * context is set by six constructors, so a non-null context alone does not say which factory
     * built the instance.
     */
    public Context context;
    public EventSource eventSource;
    public EffectComponents effectComponents;
    public EventLogger eventLogger;
    /**
     * attributes is filled both by provideAttributeBinding, beside context, and by
     * provideAttributeFlags, as the first of two Attributes arguments; attributes2 only by the
     * latter.
     */
    public Attributes attributes;
    public ScheduledExecutorService scheduledExecutorService;
    /**
     * eventReporter is shared by four constructors: the scheduled reporter, the plain reporter,
     * the attribute flags and the artifacts ones.
     */
    public EventReporter eventReporter;
    public Flags flags;
    public Attributes attributes2;
    public Binder2 binder2;
    public ContextAccountHelper contextAccountHelper;
    public DataStore dataStore;
    public ScreenState screenState;
    public AudioRouter audioRouter;
    /**
     * provider is filled by the audio, repository, artifacts and lazy bindings; provider2 comes
     * from the repository or artifacts forms, and provider3 to provider5 only from the repository
     * form.
     */
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public SharedPreferences sharedPreferences;
    public Provider provider4;
    public Repository repository;
    public LazySessionHolder lazySessionHolder;
    public Executor executor2;
    public Provider provider5;
    public ExecutorBundle executorBundle;
    /**
     * A nested PlayerModules handed in by the repository binding and stored by reference as
     * passed.
     */
    public PlayerModules playerModules;
    public CommandHolder commandHolder;
    /**
     * value and value2 are untyped and set only by the six-argument player binding, where they sit
     * second and last among its parameters.
     */
    public Object value;
    public ListeningExecutorService listeningExecutorService;
    public ConfigParams configParams;
    public CommandRouter commandRouter;
    public Object value2;

    public PlayerModules(VisitorSession visitorSession, Executor executor) {
        this.visitorSession = visitorSession;
        this.executor = executor;
    }

    public PlayerModules(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    /**
     * The no-argument form leaves every field null; defaultOption, emptyConfig, emptyList and
     * emptyState all use it, and each call gives a new instance rather than a shared one.
     */
    public PlayerModules() {
    }

    public PlayerModules(Context context) {
        this.context = context;
    }

    public PlayerModules(EventSource eventSource, EffectComponents effectComponents, EventLogger eventLogger) {
        this.eventSource = eventSource;
        this.effectComponents = effectComponents;
        this.eventLogger = eventLogger;
    }

    public PlayerModules(Context context, Attributes attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    public PlayerModules(Context context, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventReporter = eventReporter;
    }

    public PlayerModules(Context context, EventReporter eventReporter) {
        this.context = context;
        this.eventReporter = eventReporter;
    }

    /**
     * The first Attributes argument goes to attributes and the second to attributes2, so swapping
     * them at the call site is not caught by the types.
     */
    public PlayerModules(Flags flags, Attributes attributes, Attributes attributes2, EventReporter eventReporter) {
        this.flags = flags;
        this.attributes = attributes;
        this.attributes2 = attributes2;
        this.eventReporter = eventReporter;
    }

    public PlayerModules(Binder2 binder2, ContextAccountHelper contextAccountHelper) {
        this.binder2 = binder2;
        this.contextAccountHelper = contextAccountHelper;
    }

    public PlayerModules(DataStore dataStore, ScreenState screenState, AudioRouter audioRouter, Provider provider) {
        this.dataStore = dataStore;
        this.screenState = screenState;
        this.audioRouter = audioRouter;
        this.provider = provider;
    }

    /**
     * Fourteen arguments in, fourteen fields out, each copied straight across; executor and
     * executor2, and provider through provider5, are told apart only by position.
     */
    public PlayerModules(Context context, Executor executor, Provider provider, Provider provider2, Provider provider3, SharedPreferences sharedPreferences, Provider provider4, Repository repository, LazySessionHolder lazySessionHolder, Executor executor2, Provider provider5, ExecutorBundle executorBundle, PlayerModules playerModules, CommandHolder commandHolder) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.sharedPreferences = sharedPreferences;
        this.provider4 = provider4;
        this.repository = repository;
        this.lazySessionHolder = lazySessionHolder;
        this.executor2 = executor2;
        this.provider5 = provider5;
        this.executorBundle = executorBundle;
        this.playerModules = playerModules;
        this.commandHolder = commandHolder;
    }

    public PlayerModules(Provider provider, Provider provider2, EventReporter eventReporter) {
        this.provider = provider;
        this.provider2 = provider2;
        this.eventReporter = eventReporter;
    }

    /**
     * The single-argument constructors are chosen by static type: a Context goes to the context
     * form, a ViewModelHolder to the view model form, and a Provider here.
     */
    public PlayerModules(Provider provider) {
        this.provider = provider;
    }

    public PlayerModules(Context context, Object value, ListeningExecutorService listeningExecutorService, ConfigParams configParams, CommandRouter commandRouter, Object value2) {
        this.context = context;
        this.value = value;
        this.listeningExecutorService = listeningExecutorService;
        this.configParams = configParams;
        this.commandRouter = commandRouter;
        this.value2 = value2;
    }

    /**
     * The factories from here on pass their arguments straight through to the matching
     * constructor, in the same order, adding no checks or defaults.
     */
    public static PlayerModules createAudioBinding(DataStore dataStore, ScreenState screenState, AudioRouter audioRouter, Provider provider) {
        return new PlayerModules(dataStore, screenState, audioRouter, provider);
    }

    public static LayoutState createLayoutState(Object value, Object value2, Object value3, Object value4, Provider provider, Provider provider2) {
        return null;
    }

    public static PlayerModules createLazyBinding(Provider provider) {
        return new PlayerModules(provider);
    }

    public static PlayerModules createPlayerBinding(Context context, Object value, ListeningExecutorService listeningExecutorService, ConfigParams configParams, CommandRouter commandRouter, Object value2) {
        return new PlayerModules(context, value, listeningExecutorService, configParams, commandRouter, value2);
    }

    public static PlayerModules defaultOption() {
        return new PlayerModules();
    }

    public static PlayerModules emptyConfig() {
        return new PlayerModules();
    }

    public static PlayerModules emptyList() {
        return new PlayerModules();
    }

    public static PlayerModules emptyState() {
        return new PlayerModules();
    }

    /**
     * Fills provider, provider2 and eventReporter; every other field, context included, stays
     * null.
     */
    public static PlayerModules provideArtifacts(Provider provider, Provider provider2, EventReporter eventReporter) {
        return new PlayerModules(provider, provider2, eventReporter);
    }

    public static PlayerModules provideAttributeBinding(Context context, Attributes attributes) {
        return new PlayerModules(context, attributes);
    }

    public static PlayerModules provideAttributeFlags(Flags flags, Attributes attributes, Attributes attributes2, EventReporter eventReporter) {
        return new PlayerModules(flags, attributes, attributes2, eventReporter);
    }

    public static PlayerModules provideBinderBinding(Binder2 binder2, ContextAccountHelper contextAccountHelper) {
        return new PlayerModules(binder2, contextAccountHelper);
    }

    public static PlayerModules provideContextBinding(Context context) {
        return new PlayerModules(context);
    }

    public static PlayerModules provideEffects(EventSource eventSource, EffectComponents effectComponents, EventLogger eventLogger) {
        return new PlayerModules(eventSource, effectComponents, eventLogger);
    }

    public static PlayerModules provideReporter(Context context, EventReporter eventReporter) {
        return new PlayerModules(context, eventReporter);
    }

    /**
     * Passes all fourteen arguments in declaration order; the nested playerModules argument is
     * kept as is.
     */
    public static PlayerModules provideRepositoryBinding(Context context, Executor executor, Provider provider, Provider provider2, Provider provider3, SharedPreferences sharedPreferences, Provider provider4, Repository repository, LazySessionHolder lazySessionHolder, Executor executor2, Provider provider5, ExecutorBundle executorBundle, PlayerModules playerModules, CommandHolder commandHolder) {
        return new PlayerModules(context, executor, provider, provider2, provider3, sharedPreferences, provider4, repository, lazySessionHolder, executor2, provider5, executorBundle, playerModules, commandHolder);
    }

    /**
     * Unlike provideReporter, this one also sets scheduledExecutorService; both set context and
     * eventReporter.
     */
    public static PlayerModules provideScheduledReporter(Context context, ScheduledExecutorService scheduledExecutorService, EventReporter eventReporter) {
        return new PlayerModules(context, scheduledExecutorService, eventReporter);
    }

    public static PlayerModules provideViewModel(ViewModelHolder viewModelHolder) {
        return new PlayerModules(viewModelHolder);
    }

    public static PlayerModules provideVisitorBinding(VisitorSession visitorSession, Executor executor) {
        return new PlayerModules(visitorSession, executor);
    }
}
