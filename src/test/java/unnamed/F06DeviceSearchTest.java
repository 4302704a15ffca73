package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part f06, job 42: a timed device search polls every 300 ms and gives up after 3 seconds. */
@RunWith(RobolectricTestRunner.class)
public final class F06DeviceSearchTest {
    private static DeviceSearchSession sessionAt(long millis, ScheduledThreadPoolExecutor scheduler) {
        return new DeviceSearchSession(null, Clock.fixed(Instant.ofEpochMilli(millis), ZoneOffset.UTC), scheduler);
    }

    @Test
    public void pollWithinThreeSecondsSchedulesOneMoreAndFoundDevicesFinish() throws Exception {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        try {
            DeviceSearchSession session = sessionAt(3999, scheduler);
            Future result = session.resultForCommand("");
            TimedDeviceSearchCallback callback = new TimedDeviceSearchCallback(session, Endpoint.DEFAULT_INSTANCE, Instant.ofEpochMilli(1000));
            callback.onPoll();
            assertEquals(1, scheduler.getQueue().size());
            assertFalse(result.isDone());
            callback.onDevicesFound(Optional.of(Arrays.asList("tv")));
            assertEquals(Optional.of(Arrays.asList("tv")), result.get());
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void pollAtExactlyThreeSecondsTimesOutEmpty() throws Exception {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        try {
            DeviceSearchSession session = sessionAt(4000, scheduler);
            Future result = session.resultForCommand("");
            new TimedDeviceSearchCallback(session, Endpoint.DEFAULT_INSTANCE, Instant.ofEpochMilli(1000)).onPoll();
            assertEquals(0, scheduler.getQueue().size());
            assertEquals(Optional.empty(), result.get());
            // The untimed search fails on its first poll.
            Future current = session.result();
            new DeviceSearchCallback(session).onPoll();
            assertEquals(Optional.empty(), current.get());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
