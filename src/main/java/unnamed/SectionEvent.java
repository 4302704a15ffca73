package unnamed;

/** A new state for one section of a sectioned list. */
public final class SectionEvent {
    public final Object section;

    public SectionEvent(Object section) {
        this.section = section;
    }
}
