/*
 * Keeps the five dependencies the graph passes in as public final fields, each set once by the
 * constructor; nothing here reads or acts on them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the app graph hands to the MiniPlayerPresenter.
 */
public class MiniPlayerPresenter {
    public final Context context;
    public final Handler handler;
    public final SessionClock sessionClock;
    public final MediaSessionState mediaSessionState;
    public final FragmentModule fragmentModule;

    /**
     * Stores each argument unchanged in the field of the same name; a null argument is kept as
     * given because nothing is checked.
     */
    public MiniPlayerPresenter(Context context, Handler handler, SessionClock sessionClock, MediaSessionState mediaSessionState, FragmentModule fragmentModule) {
        this.context = context;
        this.handler = handler;
        this.sessionClock = sessionClock;
        this.mediaSessionState = mediaSessionState;
        this.fragmentModule = fragmentModule;
    }
}
