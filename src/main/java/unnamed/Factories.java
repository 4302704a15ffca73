/*
 * Holds values handed out by a service graph. Each constructor fills only its own pair of fields
 * and leaves the rest null. The static bind and create methods that return a Factories are thin
 * wrappers over those constructors, so which fields are set depends only on which method was
 * called. The object has public mutable fields and no shared static state.
 */
package unnamed;

import android.os.Handler;

/**
 * Holds what the service graph hands to the Factories.
 */
public class Factories {
    /**
     * Set only through the Scheduler and Prefs constructor; it is null for every other instance,
     * as prefs is.
     */
    public Scheduler scheduler;
    public Prefs prefs;
    /**
     * Set by each Object-plus-one constructor, so an instance made that way carries value together
     * with exactly one of driver, notifier, reporter, usageTracker, binder, mapper or resolver.
     */
    public Object value;
    public Driver driver;
    public Notifier notifier;
    public Reporter reporter;
    public UsageTracker usageTracker;
    public Binder binder;
    public Mapper mapper;
    public Resolver resolver;

    public Factories(Scheduler scheduler, Prefs prefs) {
        this.scheduler = scheduler;
        this.prefs = prefs;
    }

    /**
     * Leaves every field null; createDefault returns an instance built this way.
     */
    public Factories() {
    }

    /**
     * The seven constructors from here on differ only in the type of their second parameter, and
     * the compiler picks one by the static type of that argument.
     */
    public Factories(Object value, Driver driver) {
        this.value = value;
        this.driver = driver;
    }

    public Factories(Object value, Notifier notifier) {
        this.value = value;
        this.notifier = notifier;
    }

    public Factories(Object value, Reporter reporter) {
        this.value = value;
        this.reporter = reporter;
    }

    public Factories(Object value, UsageTracker usageTracker) {
        this.value = value;
        this.usageTracker = usageTracker;
    }

    public Factories(Object value, Binder binder) {
        this.value = value;
        this.binder = binder;
    }

    public Factories(Object value, Mapper mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    public Factories(Object value, Resolver resolver) {
        this.value = value;
        this.resolver = resolver;
    }

    /**
     * For example, bindBinder(v, b) gives an instance whose value is v and binder is b, with the
     * remaining eight fields null.
     */
    public static Factories bindBinder(Object value, Binder binder) {
        return new Factories(value, binder);
    }

    public static Factories bindDriver(Object value, Driver driver) {
        return new Factories(value, driver);
    }

    public static Factories bindMapper(Object value, Mapper mapper) {
        return new Factories(value, mapper);
    }

    public static Factories bindNotifier(Object value, Notifier notifier) {
        return new Factories(value, notifier);
    }

    public static Factories bindReporter(Object value, Reporter reporter) {
        return new Factories(value, reporter);
    }

    /**
     * Sets the same resolver field that bindSecondaryResolver sets.
     */
    public static Factories bindResolver(Object value, Resolver resolver) {
        return new Factories(value, resolver);
    }

    /**
     * Builds exactly what bindResolver builds for the same arguments, so the two results cannot be
     * told apart by their contents.
     */
    public static Factories bindSecondaryResolver(Object value, Resolver resolver) {
        return new Factories(value, resolver);
    }

    public static Factories bindUsageTracker(Object value, UsageTracker usageTracker) {
        return new Factories(value, usageTracker);
    }

    public static Binder createBinder(Handler handler, JobFactory jobFactory) {
        return null;
    }

    /**
     * Returns a fresh instance on each call, so instances are never shared between callers.
     */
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

    /**
     * The only path that fills scheduler and prefs; value and the other single-purpose fields stay
     * null.
     */
    public static Factories createSchedulerStore(Scheduler scheduler, Prefs prefs) {
        return new Factories(scheduler, prefs);
    }
}
