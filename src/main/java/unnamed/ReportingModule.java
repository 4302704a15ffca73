/*
 * Holds six collaborators, among them a ScheduledExecutorService, in public final fields. The
 * static create is a factory that forwards its arguments, in the same order, to the constructor,
 * so both paths build the same object.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the ReportingModule.
 */
public class ReportingModule {
    public final RetryPolicy2 retryPolicy2;
    public final SettingsStore settingsStore;
    public final PingScheduler pingScheduler;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ProcessLifecycle processLifecycle;
    public final ConfigReader configReader;

    /**
     * Stores every argument as given, without null checks.
     */
    public ReportingModule(RetryPolicy2 retryPolicy2, SettingsStore settingsStore, PingScheduler pingScheduler, ScheduledExecutorService scheduledExecutorService, ProcessLifecycle processLifecycle, ConfigReader configReader) {
        this.retryPolicy2 = retryPolicy2;
        this.settingsStore = settingsStore;
        this.pingScheduler = pingScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.processLifecycle = processLifecycle;
        this.configReader = configReader;
    }

    /**
     * Takes the same parameters in the same order as the constructor; each call builds a new
     * instance, so two calls never share one.
     */
    public static ReportingModule create(RetryPolicy2 retryPolicy2, SettingsStore settingsStore, PingScheduler pingScheduler, ScheduledExecutorService scheduledExecutorService, ProcessLifecycle processLifecycle, ConfigReader configReader) {
        return new ReportingModule(retryPolicy2, settingsStore, pingScheduler, scheduledExecutorService, processLifecycle, configReader);
    }
}
