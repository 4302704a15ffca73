/*
 * Holds one of two sets of collaborators. The first constructor, used by create, fills a Context,
 * a dispatcher, lens settings, a preferences source, experiment flags and five providers; the
 * second, used by t, fills two providers, two executors, a share handler, flags and an event flow.
 * Whichever constructor runs, the fields that only the other one sets stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the QueueFactories.
 */
public class QueueFactories {
    public Context context;
    public Dispatcher dispatcher;
    /**
     * Both constructors set provider and provider2, but each holds whatever its caller passes in
     * that position, so their meaning depends on which constructor built the object.
     */
    public Provider provider;
    public LensSettings lensSettings;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public PreferencesSource preferencesSource;
    public ExperimentFlags experimentFlags;
    /**
     * executor and executor2 share a type, so only argument order keeps them apart.
     */
    public Executor executor;
    public Executor executor2;
    public ShareHandler shareHandler;
    public Flags flags;
    public EventFlow eventFlow;

    /**
     * Leaves executor, executor2, shareHandler, flags and eventFlow null.
     */
    public QueueFactories(Context context, Dispatcher dispatcher, Provider provider, LensSettings lensSettings, Provider provider2, Provider provider3, Provider provider4, Provider provider5, PreferencesSource preferencesSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.lensSettings = lensSettings;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.preferencesSource = preferencesSource;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Leaves context, dispatcher, lensSettings, provider3 through provider5, preferencesSource and
     * experimentFlags null.
     */
    public QueueFactories(Provider provider, Provider provider2, Executor executor, Executor executor2, ShareHandler shareHandler, Flags flags, EventFlow eventFlow) {
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
        this.executor2 = executor2;
        this.shareHandler = shareHandler;
        this.flags = flags;
        this.eventFlow = eventFlow;
    }

    public static QueueFactories create(Context context, Dispatcher dispatcher, Provider provider, LensSettings lensSettings, Provider provider2, Provider provider3, Provider provider4, Provider provider5, PreferencesSource preferencesSource, ExperimentFlags experimentFlags) {
        return new QueueFactories(context, dispatcher, provider, lensSettings, provider2, provider3, provider4, provider5, preferencesSource, experimentFlags);
    }

    public static QueueFactories t(Provider provider, Provider provider2, Executor executor, Executor executor2, ShareHandler shareHandler, Flags flags, EventFlow eventFlow) {
        return new QueueFactories(provider, provider2, executor, executor2, shareHandler, flags, eventFlow);
    }
}
