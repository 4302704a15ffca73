package unnamed;

import java.util.Collections;

/** A marker source with no markers. */
public enum EmptyMarkers implements Provider {
    EMPTY;

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
