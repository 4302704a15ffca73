package unnamed;

/**
 * Runs one step of a controller on its thread; kind 17 resets a media source controller's
 * playback after its engine failed.
 */
public final class ControllerTask implements Runnable {
    private final Object target;
    private final int kind;

    public ControllerTask(MediaSourceController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((MediaSourceController) target).resetPlayback();
    }
}
