package unnamed;

/**
 * Runs one step of a controller on its thread; kind 17 resets a media source controller's
 * playback after its engine failed, and kind 4 readies a reel pane's player in the background.
 */
public final class ControllerTask implements Runnable {
    private final Object target;
    private final int kind;

    public ControllerTask(MediaSourceController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public ControllerTask(ReelController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            ((ReelController) target).warmUp();
            return;
        }
        ((MediaSourceController) target).resetPlayback();
    }
}
