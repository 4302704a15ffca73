package unnamed;

/** Publishes a state's updates. */
public final class UpdateOwner {
    public final ReactiveStreams updates = ReactiveStreams.create();
}
