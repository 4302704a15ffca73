package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts location updates and counts the errors reported while starting them.
 */
public final class LocationUpdater {
    public final Runnable startUpdates;
    public final AtomicInteger errorCount = new AtomicInteger();

    public LocationUpdater(Runnable startUpdates) {
        this.startUpdates = startUpdates;
    }
}
