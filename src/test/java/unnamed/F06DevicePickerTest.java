/*
 * Robolectric tests for a device picker and its timed device search. The first two tests build a
 * DevicePickerState from routes made by the route helper, check the order and filtering of its
 * published items, then drive selection through a DevicePickerController with a PickerUi that logs
 * close and connect calls. The search tests pin the clock with Clock.fixed through sessionAt, so
 * the time elapsed since the callback's start instant is exact, and read the scheduler's queue to
 * see whether another poll was scheduled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Part f06, job 42: the device picker lists recent routes first and drops cast routes while
 * casting is off; a timed device search polls every 300 ms and gives up after 3 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public final class F06DevicePickerTest {
    /**
     * The clock always reads the given epoch millis; the caller's single-thread scheduler is
     * passed in so the test can count queued polls and shut it down afterwards.
     */
    private static DeviceSearchSession sessionAt(long millis, ScheduledThreadPoolExecutor scheduler) {
        return new DeviceSearchSession(null, Clock.fixed(Instant.ofEpochMilli(millis), ZoneOffset.UTC), scheduler);
    }

    /**
     * Id and name are both the given id; only a cast route gets CastDevice.EXTRA_DEVICE_ID in its
     * extras, the one difference between cast and non-cast routes here.
     */
    private static DeviceRoute route(String id, Instant lastConnected, boolean cast) {
        Bundle extras = new Bundle();
        if (cast) {
            extras.putString(CastDevice.EXTRA_DEVICE_ID, id);
        }
        return new DeviceRoute(new MediaRouteInfo(id, id, 1, null, extras), id, 0, lastConnected, false, true);
    }

    @Test
    public void pickerListsRecentRoutesByScoreThenTheRestAndDropsCastRoutesWhenCastIsOff() {
        ClientIdentity identity = new ClientIdentity(null, null,
                RuntimeEnvironment.getApplication().getSharedPreferences("f06", Context.MODE_PRIVATE));
        // This recorded connection is what ranks b ahead of a below, since both share the same
        // lastConnected instant of 5 ms.
        identity.recordConnection("b");
        DevicePickerState state = new DevicePickerState(null, identity, new ExperimentFlags(), new RouteStore(), new RoutingPolicy("", null));
        Instant recent = Instant.ofEpochMilli(5);
        DeviceRoute a = route("a", recent, false);
        DeviceRoute b = route("b", recent, false);
        DeviceRoute c = route("c", null, false);
        DeviceRoute d = route("d", null, false);
        DeviceRoute tv = route("tv", null, true);
        // Input order is c, a, tv, d, b; the expected items put the header first, then b and a,
        // the two routes with a lastConnected time, then c, d and tv, so tv no longer sits between
        // c and d.
        state.updateDevices(new ArrayList(Arrays.asList(c, a, tv, d, b)));
        assertEquals(Arrays.asList(DevicePickerState.HEADER_ITEM, b, a, c, d, tv), new ArrayList(state.items));

        // A route is replaced by id and the list republished; an unknown id changes nothing.
        DeviceRoute renamed = new DeviceRoute(c.mediaRoute, "c2", 0, null, false, true);
        assertTrue(state.replaceRoute(renamed));
        // Index 3 is c's slot (header 0, b 1, a 2), so the renamed route keeps c's position.
        assertEquals(renamed, state.items.get(3));
        assertFalse(state.replaceRoute(route("x", null, false)));

        // With settings assigned directly and only the cast route republished, nothing is left to
        // show, so the list falls back to the header and NO_OP_ITEM.
        state.settings = new CastSettings(false);
        state.updateDevices(new ArrayList(Arrays.asList(tv)));
        assertEquals(Arrays.asList(DevicePickerState.HEADER_ITEM, DevicePickerState.NO_OP_ITEM), new ArrayList(state.items));
    }

    @Test
    public void selectingAPlaceholderClosesAndSelectingARouteConnectsToIt() {
        List<Object> calls = new ArrayList<>();
        PickerUi ui = new PickerUi() {
            @Override
            public void close() {
                calls.add("close");
            }

            @Override
            public void connect(MediaRouteInfo route) {
                calls.add(route);
            }

            @Override
            public void disconnect() {
            }
        };
        DevicePickerState state = new DevicePickerState(null, null, new ExperimentFlags(), new RouteStore(), new RoutingPolicy("", null));
        DevicePickerController controller = new DevicePickerController(ui, state, new DeviceSessionManager(), null, null, null, null, null);
        DeviceRoute tv = route("tv", null, true);
        // The cast route reaches connect with its MediaRouteInfo; the placeholder, built with its
        // fifth argument true and null extras, only leads to close.
        new DeviceSelectClickHandler(controller, tv.mediaRoute, null, false, null, null, null, null, tv).onDeviceSelected();
        DeviceRoute placeholder = new DeviceRoute(new MediaRouteInfo("p", "p", 1, null, null), "p", 0, null, true, true);
        new DeviceSelectClickHandler(controller, placeholder.mediaRoute, null, false, null, null, null, null, placeholder).onDeviceSelected();
        assertEquals(Arrays.asList(tv.mediaRoute, "close"), calls);
    }

    @Test
    public void pollWithinThreeSecondsSchedulesOneMoreAndFoundDevicesFinish() throws Exception {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        try {
            // Start at 1000 ms and clock at 3999 ms give 2999 ms elapsed, under 3000, so onPoll
            // queues exactly one more poll and the result stays pending until devices arrive.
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
            // At 4000 ms the elapsed time is exactly 3000 ms, which counts as timed out: no poll
            // is queued and the command's future completes with Optional.empty().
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
