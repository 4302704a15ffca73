package unnamed;

/**
 * An event tagged with the type id of what it annotates.
 */
public final class AnnotatedEvent {
    public final int typeId;

    public AnnotatedEvent(int typeId) {
        this.typeId = typeId;
    }
}
