package unnamed;

import android.util.Log;

/**
 * The error consumers of the player's event subscriptions: each logs the failure under its stream.
 */
public final class ErrorLambdas {
    public static final StreamCallback REACTION_ERROR = error -> Log.e("TimedReaction", "Error in reaction events", (Throwable) error);
    public static final StreamCallback PLAYER_ERROR = error -> Log.e("TimedReaction", "Error in player events", (Throwable) error);

    private ErrorLambdas() {
    }
}
