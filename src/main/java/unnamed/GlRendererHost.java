package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hosts the GL renderer of the editor's preview: it swaps the renderer under its lock as the EGL
 * context comes and goes, and renders the frames posted to it.
 */
public class GlRendererHost implements RenderListener {
    public final Object lock = new Object();
    public GlRenderer renderer;
    private final Handler handler;
    /** The last frame drawn, null before any, and whether the renderer is ready. */
    public FrameSource lastFrame;
    public boolean rendererReady;

    public GlRendererHost(Looper looper) {
        this.handler = new Handler(looper);
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    /** Draws the frame with the current renderer, if there is one. */
    public final void renderFrame(FrameSource frame) {
        synchronized (this.lock) {
            if (this.renderer != null) {
                this.renderer.render(frame);
            }
        }
    }

    @Override
    public void onFrameRendered(FrameSource frame) {
        this.lastFrame = frame;
    }
}
