package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Makes the results an account link finishes with. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static LinkResult linkResult(String link) {
        return new LinkResult(0, link);
    }

    public static LinkResult errorResult(int code, String message) {
        return new LinkResult(code, message);
    }

    public static Object H(Context value) {
        return Arrays.asList(value);
    }
}
