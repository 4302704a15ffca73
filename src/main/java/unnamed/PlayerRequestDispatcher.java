/*
 * Pairs an Android Handler with a PlayerRequestQueue, both set once at construction; neither is
 * used here.
 */
package unnamed;

import android.os.Handler;

/** Keeps what the graph builds it from. */
public class PlayerRequestDispatcher {
    public final Handler handler;
    public final PlayerRequestQueue playerRequestQueue;

    public PlayerRequestDispatcher(Handler handler, PlayerRequestQueue playerRequestQueue) {
        this.handler = handler;
        this.playerRequestQueue = playerRequestQueue;
    }
}
