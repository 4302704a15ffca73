/*
 * Turns an owner's state changes into booleans on a stream: true when it becomes active, false
 * when it becomes inactive, and nothing when idle.
 */
package unnamed;

public final class CinematicToggleListener implements OwnerStateListener {
    private final ValueObserver stateSink;

    public CinematicToggleListener(ValueObserver stateSink) {
        this.stateSink = stateSink;
    }

    @Override
    public final void onActive(StateOwner owner) {
        this.stateSink.onNext(Boolean.valueOf(true));
    }

    @Override
    public final void onIdle(StateOwner owner) {
    }

    @Override
    public final void onInactive(StateOwner owner) {
        this.stateSink.onNext(Boolean.valueOf(false));
    }
}
