package unnamed;

/**
 * Runs one step of a controller on its thread; kind 17 resets a media source controller's
 * playback after its engine failed, kind 4 readies a reel pane's player in the background, and
 * kinds 13 and 16 apply a PiP controller's params again, and kind 9 tells an authentication's
 * client that an attempt failed.
 */
public final class ControllerTask implements Runnable {
    private final Object target;
    private final int kind;

    public ControllerTask(MediaSourceController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public ControllerTask(com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public ControllerTask(AuthController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public ControllerTask(ReelController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 13 || this.kind == 15 || this.kind == 16) {
            ((com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController) target).updateParams();
            return;
        }
        if (this.kind == 9) {
            ((AuthController) target).sendFailure();
            return;
        }
        if (this.kind == 4) {
            ((ReelController) target).warmUp();
            return;
        }
        ((MediaSourceController) target).resetPlayback();
    }
}
