package unnamed;

import java.util.Optional;

/** Holds a value that may be absent. */
public final class OptionalHolder {
    public final Optional value;

    public OptionalHolder(Optional value) {
        this.value = value;
    }
}
