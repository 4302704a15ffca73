package unnamed;

import android.content.Context;
import android.media.MediaRouter;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The media routes to other devices that this device's media router offers now (every route but
 * its own default one), read afresh on each access.
 */
public final class MediaRoutes extends AbstractList<MediaRouteInfo> {
    private final Context context;

    public MediaRoutes(Context context) {
        this.context = context;
    }

    /** The routes as the media router reports them now; a route is known by its name. */
    public final List<MediaRouteInfo> now() {
        MediaRouter router = (MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
        List<MediaRouteInfo> routes = new ArrayList<>();
        for (int i = 0; router != null && i < router.getRouteCount(); i++) {
            MediaRouter.RouteInfo route = router.getRouteAt(i);
            if (route != router.getDefaultRoute()) {
                String name = String.valueOf(route.getName(context));
                int types = route.getSupportedTypes();
                // 0 audio only, 1 video (a live video or remote playback route), 2 both.
                int type = types == MediaRouter.ROUTE_TYPE_LIVE_AUDIO ? 0 : (types & MediaRouter.ROUTE_TYPE_LIVE_AUDIO) != 0 ? 2 : 1;
                routes.add(new MediaRouteInfo(name, name, type, null, new Bundle()));
            }
        }
        return routes;
    }

    @Override
    public MediaRouteInfo get(int index) {
        return now().get(index);
    }

    @Override
    public int size() {
        return now().size();
    }
}
