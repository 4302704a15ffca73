/*
 * Carries the dependencies of one of several bindings: each constructor fills its own subset of
 * the public fields and leaves every other field null. A reader must therefore know which
 * constructor built an instance before trusting a field. The static methods p, q and r only
 * forward to the ten-argument constructor and the two eight-argument constructors. No method here
 * reads the fields, and they stay public and mutable after construction.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the JobFactory.
 */
public class JobFactory {
    /**
     * Set only by the four constructors that take a Context; null after any other constructor.
     */
    public Context context;
    public GnpAccountStore gnpAccountStore;
    public EventSet eventSet;
    public Scheduler scheduler;
    public Optional2 optional2;
    public BaseProvider provider;
    /**
     * provider2 and provider3 are filled by the six-argument constructor and by each constructor
     * that takes PlaybackEvents, so a non-null value does not tell which constructor ran.
     */
    public Provider provider2;
    public Provider provider3;
    /**
     * value is set by both the six-argument constructor and the (Context, Object, Optional) one,
     * while value2 and value3 are set only by the six-argument one.
     */
    public Object value;
    public Object value2;
    public Object value3;
    public Optional optionalValue;
    public PlaybackEvents playbackEvents;
    public Provider provider4;
    public Provider provider5;
    public DataStore dataStore;
    public JobQueue jobQueue;
    public DataTracker dataTracker;
    public EventLogger eventLogger;
    public DeviceStore deviceStore;

    /**
     * The three Context-first constructors differ only in their second and third parameter types,
     * so the arguments' static types decide which fields get set. A second argument typed only as
     * Object can match only the (Context, Object, Optional) form.
     */
    public JobFactory(Context context, GnpAccountStore gnpAccountStore, EventSet eventSet) {
        this.context = context;
        this.gnpAccountStore = gnpAccountStore;
        this.eventSet = eventSet;
    }

    public JobFactory(Context context, Scheduler scheduler, Optional2 optional2) {
        this.context = context;
        this.scheduler = scheduler;
        this.optional2 = optional2;
    }

    /**
     * The only constructor that sets provider, the BaseProvider field; context and playbackEvents
     * stay null.
     */
    public JobFactory(BaseProvider provider, Provider provider2, Provider provider3, Object value, Object value2, Object value3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public JobFactory(Context context, Object value, Optional optionalValue) {
        this.context = context;
        this.value = value;
        this.optionalValue = optionalValue;
    }

    /**
     * Unlike the Context-first eight-argument constructor, this one takes a DataStore and no
     * Context; r reaches this one.
     */
    public JobFactory(PlaybackEvents playbackEvents, Provider provider2, Provider provider3, Provider provider4, Provider provider5, DataStore dataStore, JobQueue jobQueue, DataTracker dataTracker) {
        this.playbackEvents = playbackEvents;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.dataStore = dataStore;
        this.jobQueue = jobQueue;
        this.dataTracker = dataTracker;
    }

    /**
     * The only constructor that sets eventLogger and deviceStore; eventLogger comes third, between
     * provider2 and provider3.
     */
    public JobFactory(PlaybackEvents playbackEvents, Provider provider2, EventLogger eventLogger, Provider provider3, Provider provider4, Provider provider5, DataStore dataStore, JobQueue jobQueue, DataTracker dataTracker, DeviceStore deviceStore) {
        this.playbackEvents = playbackEvents;
        this.provider2 = provider2;
        this.eventLogger = eventLogger;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.dataStore = dataStore;
        this.jobQueue = jobQueue;
        this.dataTracker = dataTracker;
        this.deviceStore = deviceStore;
    }

    public JobFactory(Context context, PlaybackEvents playbackEvents, Provider provider2, Provider provider3, Provider provider4, Provider provider5, JobQueue jobQueue, DataTracker dataTracker) {
        this.context = context;
        this.playbackEvents = playbackEvents;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.jobQueue = jobQueue;
        this.dataTracker = dataTracker;
    }

    /**
     * Each parameter shifts one name along: provider goes into provider2, provider2 into
     * provider3, and so on, so the BaseProvider field provider stays null.
     */
    public static JobFactory p(PlaybackEvents playbackEvents, Provider provider, EventLogger eventLogger, Provider provider2, Provider provider3, Provider provider4, DataStore dataStore, JobQueue jobQueue, DataTracker dataTracker, DeviceStore deviceStore) {
        return new JobFactory(playbackEvents, provider, eventLogger, provider2, provider3, provider4, dataStore, jobQueue, dataTracker, deviceStore);
    }

    /**
     * Reaches the Context-first eight-argument constructor, which leaves dataStore null.
     */
    public static JobFactory q(Context context, PlaybackEvents playbackEvents, Provider provider, Provider provider2, Provider provider3, Provider provider4, JobQueue jobQueue, DataTracker dataTracker) {
        return new JobFactory(context, playbackEvents, provider, provider2, provider3, provider4, jobQueue, dataTracker);
    }

    public static JobFactory r(PlaybackEvents playbackEvents, Provider provider, Provider provider2, Provider provider3, Provider provider4, DataStore dataStore, JobQueue jobQueue, DataTracker dataTracker) {
        return new JobFactory(playbackEvents, provider, provider2, provider3, provider4, dataStore, jobQueue, dataTracker);
    }
}
