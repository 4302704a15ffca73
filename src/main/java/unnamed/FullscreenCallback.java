package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;

import java.util.function.Function;

/**
 * Follows the fullscreen transitions of its controller: each value marks a transition scheduled.
 * Kind 18 maps the value itself; kinds 19 and 20 give it as a stream of one.
 */
public final class FullscreenCallback implements Function {
    private final PlayerEnterExitFullscreenControllerImpl controller;
    private final int kind;

    public FullscreenCallback(PlayerEnterExitFullscreenControllerImpl controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        this.controller.transitionScheduled = true;
        return this.kind == 18 ? value : Stream.just(value);
    }
}
