package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The player's overlays and the controllers they work with, as the activity's graph hands them over, in order. */
public class PlayerOverlayGroup {
    public final List<Object> parts;

    public PlayerOverlayGroup(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
