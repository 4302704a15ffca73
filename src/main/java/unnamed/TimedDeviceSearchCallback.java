/*
 * Polls for devices until they are found or three seconds have passed since startTime, scheduling
 * another poll every 300 ms. Either outcome finishes the search for the stored command's id.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class TimedDeviceSearchCallback implements DeviceSearchListener {
    public final DeviceSearchSession owner;
    final Endpoint command;
    final Instant startTime;

    @Override
    public final void onPoll() {
        long toMillis = TimeUnit.SECONDS.toMillis(3L);
        // Elapsed time is measured with the owner's clock against startTime. For example, a start
        // at 1000 ms and a clock reading of 4000 ms gives 3000, which ends the search as failed.
        if (owner.clock.millis() - startTime.toEpochMilli() >= toMillis) {
            Logger.warn(DeviceSearchSession.TAG, "Timed out searching for devices.");
            owner.finishForCommand(command.id, false, Optional.empty());
            return;
        }
        owner.scheduler.schedule(new PollTask(this, 15), 300L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onDevicesFound(Optional devices) {
        owner.finishForCommand(command.id, true, devices);
    }

    public TimedDeviceSearchCallback(DeviceSearchSession owner, Endpoint command, Instant startTime) {
        this.owner = owner;
        this.command = command;
        this.startTime = startTime;
    }
}
