package unnamed;

import java.util.Arrays;
import java.util.List;

/** Keeps what the graph builds it from. */
public class YouTubePlayerViewMethods {
    public final List<Object> parts;

    public YouTubePlayerViewMethods(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
