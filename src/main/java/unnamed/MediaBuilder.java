package unnamed;

import java.util.Arrays;
import java.util.List;

/** Keeps what the graph builds it from. */
public class MediaBuilder {
    public final List<Object> parts;

    public MediaBuilder(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
