package unnamed;

/**
 * Renders frames with GL in a shared EGL context of the given GL ES version, and tells its
 * listener of each frame drawn. Released, it draws no more.
 */
public final class GlRenderer {
    public final Object eglContext;
    public final int glVersion;
    private RenderListener listener;
    public boolean released;

    public GlRenderer(Object eglContext, int glVersion) {
        this.eglContext = eglContext;
        this.glVersion = glVersion;
    }

    public final void setListener(RenderListener listener) {
        this.listener = listener;
    }

    public final void render(FrameSource frame) {
        if (!this.released && this.listener != null) {
            this.listener.onFrameRendered(frame);
        }
    }

    public final void release() {
        this.released = true;
        this.listener = null;
    }
}
