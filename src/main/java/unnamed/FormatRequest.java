package unnamed;

import java.util.Map;

/**
 * A request that names the format info of each stream.
 */
public final class FormatRequest {
    public final Map formats;

    public FormatRequest(Map formats) {
        this.formats = formats;
    }
}
