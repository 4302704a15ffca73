package unnamed;

/** Follows the updates of the state its owner publishes. */
public final class StateBinder {
    public final UpdateOwner owner;

    public StateBinder(UpdateOwner owner) {
        this.owner = owner;
    }
}
