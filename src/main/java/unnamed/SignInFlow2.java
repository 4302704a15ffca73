/*
 * Holds the eleven dependencies of an upload's sign-in step in public final fields, each set once
 * by the constructor and never changed.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.concurrent.Executor;

/** An upload's sign-in step: keeps what the graph builds it from. */
public class SignInFlow2 {
    public final FragmentHost fragmentHost;
    public final LifecycleBinding lifecycleBinding;
    public final VideoInfo videoInfo;
    /**
     * Set from the fourth constructor argument; prefetchSupplier2 has the same type and takes the
     * last, so swapping those two arguments compiles and swaps the fields.
     */
    public final PrefetchSupplier prefetchSupplier1;
    public final Executor executor;
    public final EventLogger eventLogger;
    public final PlaybackEvents playbackEvents;
    public final UploadActivity uploadActivity;
    public final RenderState renderState;
    public final LoadingFrame loadingFrame;
    public final PrefetchSupplier prefetchSupplier2;

    /**
     * Stores each argument as given, with no null checks, so a null argument is kept as a null
     * field.
     */
    public SignInFlow2(FragmentHost fragmentHost, LifecycleBinding lifecycleBinding, VideoInfo videoInfo, PrefetchSupplier prefetchSupplier1, Executor executor, EventLogger eventLogger, PlaybackEvents playbackEvents, UploadActivity uploadActivity, RenderState renderState, LoadingFrame loadingFrame, PrefetchSupplier prefetchSupplier2) {
        this.fragmentHost = fragmentHost;
        this.lifecycleBinding = lifecycleBinding;
        this.videoInfo = videoInfo;
        this.prefetchSupplier1 = prefetchSupplier1;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.playbackEvents = playbackEvents;
        this.uploadActivity = uploadActivity;
        this.renderState = renderState;
        this.loadingFrame = loadingFrame;
        this.prefetchSupplier2 = prefetchSupplier2;
    }
}
