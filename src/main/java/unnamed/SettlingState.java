/*
 * Playback state with id 7. On entry it asks the player host for a snap position. With none, it
 * starts the current video and plays. Otherwise it drops the video and index and scrolls toward
 * the pending index.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;

public final class SettlingState extends PlaybackState2 {
    final PlayerController2 controller;

    @Override
    public final void enter() {
        ClassUtils.checkState(this.controller.player.isPresent());
        ClassUtils.checkState(this.controller.index.isPresent());
        ClassUtils.checkState(this.controller.video.isPresent());
        this.controller.pendingIndex = ((PlayerHost) this.controller.player.get()).findSnapPosition(1);
        if (!this.controller.pendingIndex.isPresent()) {
            this.controller.startVideo((PlayableItem) this.controller.video.get());
            this.controller.transitionTo(this.controller.playingState);
            return;
        }
        this.controller.video = Optional.empty();
        this.controller.index = Optional.empty();
        this.controller.scrollToPendingIndex();
    }

    @Override
    public final void exit(int reason) {
        // Every exit stops settling and clears pendingIndex; reason 5 must leave video and index
        // set and skips resetPlayback, while reasons 1 and 2 reset playback.
        ClassUtils.checkArgument(ImmutableSet.of(1, 2, 5).contains(reason), this.describeReason(reason));
        this.controller.stopSettling();
        this.controller.pendingIndex = Optional.empty();
        if (reason == 5) {
            ClassUtils.checkState(this.controller.video.isPresent());
            ClassUtils.checkState(this.controller.index.isPresent());
            return;
        }
        this.controller.resetPlayback();
    }

    public SettlingState(final PlayerController2 controller) {
        this.controller = controller;
    }

    @Override
    public final int stateId() {
        return 7;
    }
}
