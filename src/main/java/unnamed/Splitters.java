package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits strings on a separator into lists of their parts.
 */
public final class Splitters {
    private final String separator;

    private Splitters(String separator) {
        this.separator = separator;
    }

    public static Splitters on(String separator) {
        return new Splitters(separator);
    }

    /** Every part, empty ones included: "a||b" gives a, "", b. */
    public List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = text.indexOf(separator, start)) >= 0) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        return parts;
    }
}
