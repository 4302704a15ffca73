/*
 * Keeps the context and the autonav settings it is built with in two final public fields. The
 * constructor sets them once without checks, and the class declares no methods.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;

/**
 * Holds what the app graph hands to the AutonavTogglePresenter.
 */
public class AutonavTogglePresenter {
    public final Context context;
    public final YouTubeAutonavSettings youTubeAutonavSettings;

    public AutonavTogglePresenter(Context context, YouTubeAutonavSettings youTubeAutonavSettings) {
        this.context = context;
        this.youTubeAutonavSettings = youTubeAutonavSettings;
    }
}
