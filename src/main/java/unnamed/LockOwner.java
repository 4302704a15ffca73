package unnamed;

/** Publishes whether the controls are locked. */
public final class LockOwner {
    public final ReactiveStreams lockEvents = ReactiveStreams.create();
}
