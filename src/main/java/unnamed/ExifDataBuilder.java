package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects EXIF tag values for a captured image, keyed by tag name.
 */
public final class ExifDataBuilder {
    final Map<String, String> attributes = new LinkedHashMap<>();

    public final void setAttribute(String tag, String value) {
        attributes.put(tag, value);
    }
}
