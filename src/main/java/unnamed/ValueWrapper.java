package unnamed;

import java.util.Optional;

/** Carries one value through a stream. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    /** A stream of heights that replaces the computed one, when present. */
    public Optional override = Optional.empty();
    /** The edge that the offset is measured from (PanelOffsets). */
    public int anchor;
}
