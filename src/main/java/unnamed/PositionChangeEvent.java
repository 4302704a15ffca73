package unnamed;

/** Tells that a download moved in the downloads list. */
public final class PositionChangeEvent {
    public final EntityIdentity id;

    private PositionChangeEvent(EntityIdentity id) {
        this.id = id;
    }

    public static PositionChangeEvent of(EntityIdentity id) {
        return new PositionChangeEvent(id);
    }
}
