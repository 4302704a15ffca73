/*
 * Playback state with id 4: on entry it requires a player, video and index, then enables the
 * overlay and moves to playingState if the seek is valid, or moves to idleState if it is not.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

final class ActiveState extends PlaybackState2 {
    final PlayerController2 controller;

    @Override
    public final void enter() {
        ClassUtils.checkState(this.controller.player.isPresent());
        ClassUtils.checkState(this.controller.video.isPresent());
        ClassUtils.checkState(this.controller.index.isPresent());
        if (this.controller.isValidSeek((Integer) this.controller.index.get(), (PlayableItem) this.controller.video.get(), ((PlayerHost) this.controller.player.get()).getRecyclerView())) {
            this.controller.overlayHost.setEnabled(true);
            this.controller.transitionTo(this.controller.playingState);
            return;
        }
        this.controller.transitionTo(this.controller.idleState);
    }

    @Override
    public final void exit(final int reason) {
        // Only reasons 1, 2 and 5 may end this state; any other reason fails the argument check
        // with that reason's description.
        ClassUtils.checkArgument(ImmutableSet.of(1, 2, 5).contains(reason), this.describeReason(reason));
    }

    public ActiveState(final PlayerController2 controller) {
        this.controller = controller;
    }

    @Override
    public final int stateId() {
        return 4;
    }
}
