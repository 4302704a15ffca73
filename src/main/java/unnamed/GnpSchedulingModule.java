/*
 * Holds the inputs of scheduling-related graph bindings. Each static provider calls the
 * constructor that matches its arguments, and every field that constructor omits stays null. The
 * seven constructors overlap: context appears in two, provider in two and value in two.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the GnpSchedulingModule.
 */
public class GnpSchedulingModule {
    public Context context;
    public aguw aguwValue;
    public Provider provider;
    public JobFactory jobFactory;
    /**
     * Filled by two constructors, one paired with jobFactory and one with gnpScheduleStore, so the
     * other field of the pair tells which provider built the instance.
     */
    public Object value;
    public GnpScheduleStore gnpScheduleStore;
    public Optional optionalValue;

    /**
     * Used by provideScheduler; provideJobInfo also sets context but pairs it with provider
     * instead.
     */
    public GnpSchedulingModule(Context context, aguw aguwValue) {
        this.context = context;
        this.aguwValue = aguwValue;
    }

    public GnpSchedulingModule() {
    }

    public GnpSchedulingModule(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }

    public GnpSchedulingModule(JobFactory jobFactory, Object value) {
        this.jobFactory = jobFactory;
        this.value = value;
    }

    /**
     * Unlike the context-and-provider constructor, this leaves context null.
     */
    public GnpSchedulingModule(Provider provider) {
        this.provider = provider;
    }

    public GnpSchedulingModule(GnpScheduleStore gnpScheduleStore, Object value) {
        this.gnpScheduleStore = gnpScheduleStore;
        this.value = value;
    }

    public GnpSchedulingModule(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }

    /**
     * Returns a new instance with all seven fields null.
     */
    public static GnpSchedulingModule provideDefaultTask() {
        return new GnpSchedulingModule();
    }

    public static GnpSchedulingModule provideJobInfo(Context context, Provider provider) {
        return new GnpSchedulingModule(context, provider);
    }

    public static GnpSchedulingModule providePeriodicTasks(Provider provider) {
        return new GnpSchedulingModule(provider);
    }

    public static GnpSchedulingModule provideRetryOption(Optional optionalValue) {
        return new GnpSchedulingModule(optionalValue);
    }

    /**
     * Sets gnpScheduleStore and value. provideWorkerFactory sets value too, but with jobFactory in
     * place of the store.
     */
    public static GnpSchedulingModule provideScheduleRunner(GnpScheduleStore gnpScheduleStore, Object value) {
        return new GnpSchedulingModule(gnpScheduleStore, value);
    }

    public static GnpSchedulingModule provideScheduler(Context context, aguw aguwValue) {
        return new GnpSchedulingModule(context, aguwValue);
    }

    public static GnpSchedulingModule provideWorkerFactory(JobFactory jobFactory, Object value) {
        return new GnpSchedulingModule(jobFactory, value);
    }
}
