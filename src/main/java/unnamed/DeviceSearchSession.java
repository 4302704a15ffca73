package unnamed;

import android.content.Context;
import android.media.MediaRouter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One search for cast devices: each search, the current one or one per command id, ends once
 * with the devices found, or empty when it failed or timed out.
 */
public final class DeviceSearchSession {
    public static final String TAG = Logger.tag("DeviceSearchSession");
    public final Context context;
    public final Clock clock;
    public final ScheduledExecutorService scheduler;
    private SettableFuture current = SettableFuture.create();
    private final Map<Object, SettableFuture> byCommand = new HashMap<>();

    public DeviceSearchSession(Context context, Clock clock, ScheduledExecutorService scheduler) {
        this.context = context;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    /** The result of the search started for this command id. */
    public final synchronized ListenableFuture resultForCommand(Object id) {
        return byCommand.computeIfAbsent(id, key -> SettableFuture.create());
    }

    /** The result of the current search. */
    public final synchronized ListenableFuture result() {
        return current;
    }

    /**
     * Searches the media router's routes for the command: those that it offers now, else the ones
     * that it offers once a route is added, until the timed search gives up.
     */
    public final ListenableFuture search(Endpoint command, MediaRoutes routes) {
        ListenableFuture result = resultForCommand(command.id);
        TimedDeviceSearchCallback search = new TimedDeviceSearchCallback(this, command, clock.instant());
        if (!routes.isEmpty()) {
            search.onDevicesFound(Optional.of(new ArrayList(routes)));
            return result;
        }
        MediaRouter router = (MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
        MediaRouter.Callback added = new MediaRouter.SimpleCallback() {
            @Override
            public void onRouteAdded(MediaRouter mediaRouter, MediaRouter.RouteInfo route) {
                search.onDevicesFound(Optional.of(new ArrayList(routes)));
            }
        };
        router.addCallback(MediaRouter.ROUTE_TYPE_LIVE_AUDIO | MediaRouter.ROUTE_TYPE_LIVE_VIDEO | MediaRouter.ROUTE_TYPE_USER, added);
        result.addListener(() -> router.removeCallback(added), MoreExecutors.directExecutor());
        search.onPoll();
        return result;
    }

    public final synchronized void finishForCommand(Object id, boolean found, Optional devices) {
        SettableFuture future = byCommand.remove(id);
        if (future != null) {
            future.set(found ? devices : Optional.empty());
        }
    }

    public final synchronized void finishSearch(boolean found, Optional devices) {
        current.set(found ? devices : Optional.empty());
        current = SettableFuture.create();
    }
}
