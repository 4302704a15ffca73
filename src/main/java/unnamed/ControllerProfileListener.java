package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

/** Keeps the PiP controller's profileActive in step with the profile status; 2 means none. */
public final class ControllerProfileListener implements ProfileListener {
    public final DefaultPipController controller;
    private final int kind;

    public ControllerProfileListener(DefaultPipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onStatusChanged(int status) {
        this.controller.profileActive = status != 2;
        this.controller.runTask(new ControllerTask(this.controller, 13));
    }
}
