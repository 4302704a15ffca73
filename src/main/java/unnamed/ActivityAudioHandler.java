/*
 * Keeps the eight collaborators that the graph builds this handler from: a context, playback
 * controller, lens flags, loading frame, executor, fragment host, account store and dialog
 * presenter. Each is set once by the constructor and exposed as a public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class ActivityAudioHandler {
    public final Context context;
    public final PlaybackController2 playbackController2;
    public final LensFeatureFlags lensFeatureFlags;
    public final LoadingFrame loadingFrame;
    public final Executor executor;
    public final FragmentHost fragmentHost;
    public final AccountStore accountStore;
    public final DialogPresenter dialogPresenter;

    /**
     * Stores every argument in the field of the same name with no checks, so a null argument stays
     * null in its field.
     */
    public ActivityAudioHandler(Context context, PlaybackController2 playbackController2, LensFeatureFlags lensFeatureFlags, LoadingFrame loadingFrame, Executor executor, FragmentHost fragmentHost, AccountStore accountStore, DialogPresenter dialogPresenter) {
        this.context = context;
        this.playbackController2 = playbackController2;
        this.lensFeatureFlags = lensFeatureFlags;
        this.loadingFrame = loadingFrame;
        this.executor = executor;
        this.fragmentHost = fragmentHost;
        this.accountStore = accountStore;
        this.dialogPresenter = dialogPresenter;
    }
}
