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

    /** Adds the language tag of each of the locales to the list. */
    public static void collectTags(AppLocaleList locales, java.util.ArrayList tags) {
        for (java.util.Locale locale : locales.locales) {
            tags.add(locale.toLanguageTag());
        }
    }

    /** The locale setting that keeps the tags: the selected ones. */
    public static java.util.List buildSetting(java.util.ArrayList tags) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(tags));
    }
}
