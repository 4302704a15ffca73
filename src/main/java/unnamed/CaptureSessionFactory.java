/*
 * Gathers the eleven collaborators a capture session is put together from and keeps each in a
 * public field that any holder may reassign later.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** What the creation graph hands on. */
public class CaptureSessionFactory {
    public HostFragment hostFragment;
    public Context context;
    public Handler handler;
    public Executor executor;
    public TimelineState timelineState;
    public AudioSource audioSource;
    /**
     * Arrives as the seventh constructor argument and videoTrackSource2 as the ninth; both share a
     * type, so swapping them still compiles.
     */
    public VideoTrackSource videoTrackSource1;
    public AudioEncoder audioEncoder;
    public VideoTrackSource videoTrackSource2;
    public PreviewBinder previewBinder;
    public Muxer muxer;

    /**
     * Stores every argument as given with no null checks, so a missing collaborator only shows up
     * when a user of the field reaches it.
     */
    public CaptureSessionFactory(HostFragment hostFragment, Context context, Handler handler, Executor executor, TimelineState timelineState, AudioSource audioSource, VideoTrackSource videoTrackSource1, AudioEncoder audioEncoder, VideoTrackSource videoTrackSource2, PreviewBinder previewBinder, Muxer muxer) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.timelineState = timelineState;
        this.audioSource = audioSource;
        this.videoTrackSource1 = videoTrackSource1;
        this.audioEncoder = audioEncoder;
        this.videoTrackSource2 = videoTrackSource2;
        this.previewBinder = previewBinder;
        this.muxer = muxer;
    }
}
