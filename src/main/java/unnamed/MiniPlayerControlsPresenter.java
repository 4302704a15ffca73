/*
 * Carries the app graph's dependencies for the mini player controls presenter in final fields,
 * each set once by the one constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the app graph hands to the MiniPlayerControlsPresenter.
 */
public class MiniPlayerControlsPresenter {
    public final Context context;
    public final Handler handler;
    public final SessionClock sessionClock;
    public final MediaSessionState mediaSessionState;
    public final FragmentModule fragmentModule;
    public final LensSettings lensSettings;

    /**
     * Every field is final, so this constructor is the only place that sets them, and it stores
     * each argument as given without checking it for null.
     */
    public MiniPlayerControlsPresenter(Context context, Handler handler, SessionClock sessionClock, MediaSessionState mediaSessionState, FragmentModule fragmentModule, LensSettings lensSettings) {
        this.context = context;
        this.handler = handler;
        this.sessionClock = sessionClock;
        this.mediaSessionState = mediaSessionState;
        this.fragmentModule = fragmentModule;
        this.lensSettings = lensSettings;
    }
}
