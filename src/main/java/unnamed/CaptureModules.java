/*
 * Static factories that build the capture components: captureEnvironment wraps a HostFragment, and
 * most other methods take that environment and hand it to the new component's constructor, so the
 * environment has to exist before them. The remaining methods work from a Context instead. No
 * method keeps state between calls.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class CaptureModules {

    public static AudioSource audioSource(CaptureEnvironment captureEnvironment) {
        return null;
    }

    public static VideoTrackSource videoTrackSource(CaptureEnvironment captureEnvironment) {
        return new VideoTrackSource(captureEnvironment);
    }

    public static AudioEncoder audioEncoder(CaptureEnvironment captureEnvironment) {
        return new AudioEncoder(captureEnvironment);
    }

    /**
     * Built exactly like videoTrackSource; since neither method caches, the two never hand back
     * the same instance.
     */
    public static VideoTrackSource secondaryVideoTrackSource(CaptureEnvironment captureEnvironment) {
        return new VideoTrackSource(captureEnvironment);
    }

    public static Muxer muxer(CaptureEnvironment captureEnvironment) {
        return new Muxer(captureEnvironment);
    }

    public static PreviewRenderer previewRenderer(CaptureEnvironment captureEnvironment) {
        return new PreviewRenderer(captureEnvironment);
    }

    public static FrameProcessor frameProcessor(CaptureEnvironment captureEnvironment) {
        return null;
    }

    /**
     * Wraps the context in a one-element fixed-size List, so adding to the result throws.
     */
    public static Object displayConfig(Context context) {
        return Arrays.asList(context);
    }

    public static CodecFactory codecFactory(Context context) {
        return null;
    }

    /**
     * An existing VideoPipeline goes in as the fourth constructor argument, so the new pipeline is
     * built around another one.
     */
    public static VideoPipeline videoPipeline(Context context, CodecSelector codecSelector, CodecFactory codecFactory, VideoPipeline videoPipeline) {
        return new VideoPipeline(context, codecSelector, codecFactory, videoPipeline);
    }

    public static CaptureEnvironment captureEnvironment(HostFragment hostFragment) {
        return new CaptureEnvironment(hostFragment);
    }
}
