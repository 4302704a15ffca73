/*
 * A mutable holder of service-graph inputs with three constructors: one that keeps only app
 * settings, an empty one, and one that keeps thirteen inputs. The static factories b, q and create
 * each call one of these constructors, and fields a constructor does not take stay null.
 * playbackController instead returns its three arguments as a fixed-size list rather than an
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PlaybackFactory.
 */
public class PlaybackFactory {
    /**
     * Set only by the one-argument constructor; the thirteen-argument one leaves it null.
     */
    public AppSettings appSettings;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public FlagStore flagStore;
    public PlaybackSettings playbackSettings;
    public Executor executor;
    public SessionEnvironment sessionEnvironment;
    public QueueStore queueStore;
    public QueueSource queueSource;
    /**
     * The three QueueSource fields are told apart only by position: queueSource is the ninth
     * argument of the long constructor, queueSource2 the tenth and queueSource3 the eleventh.
     */
    public QueueSource queueSource2;
    public QueueSource queueSource3;
    /**
     * Comes after the queue sources in argument order, not right after provider3.
     */
    public Provider provider4;
    public ExperimentFlags experimentFlags;

    public PlaybackFactory(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    /**
     * Leaves every field null; since the fields are public and not final, callers can fill them
     * afterward.
     */
    public PlaybackFactory() {
    }

    public PlaybackFactory(Provider provider, Provider provider2, Provider provider3, FlagStore flagStore, PlaybackSettings playbackSettings, Executor executor, SessionEnvironment sessionEnvironment, QueueStore queueStore, QueueSource queueSource, QueueSource queueSource2, QueueSource queueSource3, Provider provider4, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.flagStore = flagStore;
        this.playbackSettings = playbackSettings;
        this.executor = executor;
        this.sessionEnvironment = sessionEnvironment;
        this.queueStore = queueStore;
        this.queueSource = queueSource;
        this.queueSource2 = queueSource2;
        this.queueSource3 = queueSource3;
        this.provider4 = provider4;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns a new, empty instance on each call; nothing is cached.
     */
    public static PlaybackFactory b() {
        return new PlaybackFactory();
    }

    /**
     * Passes its arguments straight through in the same order.
     */
    public static PlaybackFactory create(Provider provider, Provider provider2, Provider provider3, FlagStore flagStore, PlaybackSettings playbackSettings, Executor executor, SessionEnvironment sessionEnvironment, QueueStore queueStore, QueueSource queueSource, QueueSource queueSource2, QueueSource queueSource3, Provider provider4, ExperimentFlags experimentFlags) {
        return new PlaybackFactory(provider, provider2, provider3, flagStore, playbackSettings, executor, sessionEnvironment, queueStore, queueSource, queueSource2, queueSource3, provider4, experimentFlags);
    }

    public static PlaybackFactory q(AppSettings appSettings) {
        return new PlaybackFactory(appSettings);
    }

    /**
     * Returns a list, not a PlaybackFactory, holding value1, value2 and then the provider.
     */
    public static Object playbackController(Object value1, Object value2, Provider provider) {
        return Arrays.asList(value1, value2, provider);
    }
}
