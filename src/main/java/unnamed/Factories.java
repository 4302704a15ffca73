package unnamed;

import android.os.Handler;

/**
 * Holds what the service graph hands to the Factories.
 */
public class Factories {
    public Scheduler scheduler;
    public Prefs prefs;

    public Factories(Scheduler scheduler, Prefs prefs) {
        this.scheduler = scheduler;
        this.prefs = prefs;
    }

    public Factories() {
    }

    public static Binder createBinder(Handler handler, JobFactory jobFactory) {
        return null;
    }

    public static Factories createDefault() {
        return new Factories();
    }

    public static Mapper createMapper(Handler handler, JobFactory jobFactory) {
        return null;
    }

    public static Notifier createNotifier(Handler handler, Monitor monitor) {
        return null;
    }

    public static Reporter createReporter(Handler handler) {
        return null;
    }

    public static Resolver createResolver(Handler handler, JobFactory jobFactory) {
        return null;
    }

    public static Factories createSchedulerStore(Scheduler scheduler, Prefs prefs) {
        return new Factories(scheduler, prefs);
    }
}
