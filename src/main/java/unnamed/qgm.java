/*
 * Stores a ScheduledBackgroundExecutor and an ImmutableSet in final fields set once by its only
 * constructor, and can be handed out as a qgn.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Holds what the app graph hands to the qgm.
 */
public class qgm implements qgn {
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final ImmutableSet immutableSetValue;

    public qgm(ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, ImmutableSet immutableSetValue) {
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.immutableSetValue = immutableSetValue;
    }
}
