package unnamed;

/**
 * stateId 3: a video waits for the list to reach its index before it plays or seeks.
 */
public final class PendingState extends PlaybackState2 {
    final PlayerController2 controller;

    public PendingState(PlayerController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void enter() {
        ClassUtils.checkState(this.controller.video.isPresent());
    }

    @Override
    public final void exit(int reason) {
        this.controller.seekRequested = false;
    }

    @Override
    public final int stateId() {
        return 3;
    }
}
