package unnamed;

/**
 * Work posted to a GL renderer host; kind picks it. Kind 4 draws a frame.
 */
public final class RendererTask implements Runnable {
    private final GlRendererHost host;
    private final FrameSource frame;
    private final int kind;

    public RendererTask(GlRendererHost host, FrameSource frame, int kind) {
        this.host = host;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 4) {
            throw new IllegalStateException("no renderer task of kind " + this.kind);
        }
        this.host.renderFrame(this.frame);
    }
}
