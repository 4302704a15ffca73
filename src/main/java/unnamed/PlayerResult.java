package unnamed;

import java.util.Optional;

/**
 * What a session gives its player: the request, the logging it hands off and the command it holds.
 * state is the reel the request is for.
 */
public final class PlayerResult {
    public final PlayerRequest request;
    public final Optional logging;
    public final Optional command;
    public final CurrentReelState state;

    public PlayerResult(PlayerRequest request, Optional logging, Optional command) {
        this.request = request;
        this.logging = logging;
        this.command = command;
        this.state = request.reelState;
    }

    /** The result of a bare request: no logging and no command. */
    public static PlayerResult fromRequest(PlayerRequest request) {
        return new PlayerResult(request, Optional.empty(), Optional.empty());
    }
}
