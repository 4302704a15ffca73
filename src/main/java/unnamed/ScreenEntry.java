package unnamed;

/** A screen's entry and the value it carries. */
public final class ScreenEntry {
    public final Object value;

    public ScreenEntry(Object value) {
        this.value = value;
    }
}
