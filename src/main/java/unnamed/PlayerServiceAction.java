package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

/** An action on the player service; kind 2 is the one made once the service is set up. */
public final class PlayerServiceAction {
    public final IApiPlayerService service;
    private final int kind;

    public PlayerServiceAction(IApiPlayerService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
