/*
 * Casts each value from its stream to Boolean and passes it to the toggle controller's setEnabled.
 * A value of another type fails with ClassCastException before the controller is reached.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;

/**
 * Hands each autonav value of its stream to the toggle.
 */
public final class AutonavCallbacks implements EventConsumer {
    private final AutonavToggleController controller;
    private final int kind;

    public AutonavCallbacks(AutonavToggleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object enabled) {
        this.controller.setEnabled((Boolean) enabled);
    }
}
