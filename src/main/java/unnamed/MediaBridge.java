package unnamed;

import java.util.Arrays;
import java.util.List;

/** Keeps what the graph builds it from. */
public class MediaBridge {
    public final List<Object> parts;

    public MediaBridge(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
