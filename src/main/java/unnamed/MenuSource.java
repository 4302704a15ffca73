package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.Observable;

/**
 * The menu that a MediaRouteMenuBinder keeps in step with the presenter; it holds the media route
 * button handed to it, and its observers hear when the menu changes.
 */
public class MenuSource extends Observable {
    public MediaRouteButton mediaRouteButton;

    public void setMediaRouteButton(MediaRouteButton mediaRouteButton) {
        this.mediaRouteButton = mediaRouteButton;
    }
}
