package unnamed;

import android.content.Context;
import android.media.MediaRouter;
import android.os.Handler;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

/**
 * Finishes a handoff gate whose device had no route when the gate ran: it waits on the main thread
 * for the device's media router to add a route to the device, as long as the picker's timed search
 * does (3 s). The gate passes once the device's route is known, and fails when the wait ends
 * without it.
 */
public final class HandoffGateTask implements Runnable {
    private static final long WAIT_MS = 3000L;
    private final HandoffGateCommandResolver resolver;
    private final String discoveryDeviceId;
    private final HandoffGateCommandOuterClass$HandoffGateCommand command;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean finished;

    public HandoffGateTask(HandoffGateCommandResolver resolver, String discoveryDeviceId, HandoffGateCommandOuterClass$HandoffGateCommand command) {
        this.resolver = resolver;
        this.discoveryDeviceId = discoveryDeviceId;
        this.command = command;
    }

    @Override
    public void run() {
        handler.post(() -> {
            MediaRouter router = (MediaRouter) resolver.context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
            MediaRouter.Callback added = new MediaRouter.SimpleCallback() {
                @Override
                public void onRouteAdded(MediaRouter mediaRouter, MediaRouter.RouteInfo route) {
                    if (resolver.routeManager.findRoute(discoveryDeviceId).isPresent()) {
                        finish(router, this, command.onPassCommand);
                    }
                }
            };
            router.addCallback(MediaRouter.ROUTE_TYPE_LIVE_AUDIO | MediaRouter.ROUTE_TYPE_LIVE_VIDEO | MediaRouter.ROUTE_TYPE_USER, added);
            handler.postDelayed(() -> finish(router, added, command.onFailCommand), WAIT_MS);
        });
    }

    /** Dispatches the gate's outcome once: the first of the route and the end of the wait. */
    private void finish(MediaRouter router, MediaRouter.Callback added, Endpoint outcome) {
        if (!finished) {
            finished = true;
            router.removeCallback(added);
            resolver.dispatcher.dispatch(outcome == null ? Endpoint.DEFAULT_INSTANCE : outcome);
        }
    }
}
