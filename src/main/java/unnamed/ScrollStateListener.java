/*
 * Turns RecyclerView scroll events into moves of the controller's state machine. Motion while
 * playing resumes playback, and a change while settling either starts the pending item or falls
 * back to idle. A stop while seeking loads the pending video id. It reads and writes the
 * controller's index, pendingIndex and video fields directly.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

final class ScrollStateListener extends ScrollListener {
    final PlayerController2 controller;

    @Override
    public final void onScrollStateChanged(final RecyclerView v, final int state) {
        final PlayerController2 controller = this.controller;
        final PlaybackState2 current = controller.currentState;
        // State 0 is RecyclerView's idle scroll state, so any non-idle state while playing calls
        // resumePlayback.
        if (current == controller.playingState && state != 0) {
            controller.resumePlayback();
            return;
        }
        final SettlingState settling = controller.settlingState;
        if (current == settling) {
            ClassUtils.checkArgument(true, controller.describeState(settling));
            ClassUtils.checkState(controller.player.isPresent());
            // State 1 is RecyclerView's dragging state; a drag during settling abandons the settle
            // for idle.
            if (state == 1) {
                controller.transitionTo(controller.idleState);
                return;
            }
            if (state == 0) {
                ClassUtils.checkState(controller.pendingIndex.isPresent());
                if (controller.pendingIndex.isPresent()) {
                    if (!controller.isValidIndex((Integer) controller.pendingIndex.get(), ((PlayerHost) controller.player.get()).getRecyclerView())) {
                        controller.transitionTo(controller.idleState);
                        return;
                    }
                    // The pending index becomes current only after isValidIndex passes; if no
                    // video is set, no transition happens here.
                    controller.index = controller.pendingIndex;
                    controller.pendingIndex = Optional.empty();
                    if (controller.video.isPresent()) {
                        controller.startVideo((PlayableItem) controller.video.get());
                        controller.transitionTo(controller.playingState);
                        return;
                    }
                }
            }
        } else if (current == controller.seekingState && controller.pendingId.isPresent() && !this.controller.pendingSeek.isPresent() && state == 0) {
            final PlayerController2 seeking = this.controller;
            // Loads only while seeking with a pending id, no pending seek and an idle list.
            seeking.loadVideo((String) seeking.pendingId.get());
        }
    }

    @Override
    public final void onScrolled(final RecyclerView v, final int dx, final int dy) {
        // Any scroll movement while playing takes the same resumePlayback path as a non-idle state
        // change.
        if (this.controller.currentState == this.controller.playingState) {
            this.controller.resumePlayback();
        }
    }

    public ScrollStateListener(final PlayerController2 controller) {
        this.controller = controller;
    }
}
