package unnamed;

/**
 * A startup step of the UI toolkit; kind tells the steps apart. The steps' bodies are not part of
 * this source, so running one does no more than hold what it was handed.
 */
public final class ToolkitStep implements Runnable {
    public final int kind;

    public ToolkitStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
