/*
 * Holds the dispatcher, settings store, scheduled executor and five Provider values it is built
 * with, each in a public final field set once by the constructor; the class has no behaviour, so a
 * reader of a field gets exactly the instance passed in.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the TransferScheduler.
 */
public class TransferScheduler {
    public final Dispatcher dispatcher;
    public final SettingsStore settingsStore;
    public final ScheduledExecutorService scheduledExecutorService;
    /**
     * The five Provider fields keep argument order: provider takes the fourth argument, provider5
     * the eighth.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;

    public TransferScheduler(Dispatcher dispatcher, SettingsStore settingsStore, ScheduledExecutorService scheduledExecutorService, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.dispatcher = dispatcher;
        this.settingsStore = settingsStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
