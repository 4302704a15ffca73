/*
 * Playback state with id 2: entry requires a player, clears the current video and index, and
 * attaches the controller to its scheduler; exit accepts only reasons 1 and 3.
 */
package unnamed;

import java.util.Optional;

public final class IdleState extends PlaybackState2 {
    final PlayerController2 controller;

    @Override
    public final void enter() {
        ClassUtils.checkState(this.controller.player.isPresent());
        this.controller.video = Optional.empty();
        this.controller.index = Optional.empty();
        this.controller.scheduler.attach(this.controller);
    }

    @Override
    public final void exit(int reason) {
        boolean b = true;
        if (reason != 1) {
            if (reason == 3) {
                reason = 3;
            } else {
                b = false;
            }
        }
        // For example, reason 2 leaves b false, so the check fails with that reason's description.
        ClassUtils.checkArgument(b, this.describeReason(reason));
    }

    public IdleState(final PlayerController2 controller) {
        this.controller = controller;
    }

    @Override
    public final int stateId() {
        return 2;
    }
}
