package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

/** Opens the route dialog from a media route button; the dialog is made once and reused. */
public class MediaRouteController {
    public final MediaRouteButton button;
    public final MeetingStatusListener dialogFactory;
    public RouteDialog dialog;

    public MediaRouteController(MediaRouteButton button, MeetingStatusListener dialogFactory) {
        this.button = button;
        this.dialogFactory = dialogFactory;
    }
}
