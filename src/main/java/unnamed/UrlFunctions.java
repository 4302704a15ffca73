/*
 * A shared function that casts its argument to NoticeUrl and returns the url field.
 */
package unnamed;

import java.util.function.Function;

/** Reads notice URLs. */
public final class UrlFunctions {
    public static final Function<Object, Object> TO_URL = url -> ((NoticeUrl) url).url;

    private UrlFunctions() {
    }
}
