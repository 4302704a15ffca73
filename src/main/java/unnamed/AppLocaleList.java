/*
 * Wraps an ordered locale list with value equality, so lists with the same locales in the same
 * order are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The locales chosen for the app, in order; EMPTY follows the system. */
public final class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(Collections.emptyList());

    public final List<Locale> locales;

    private AppLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    public static AppLocaleList create(Locale... locales) {
        // Copying through a new ArrayList means later writes to the caller's array leave the list
        // unchanged.
        return new AppLocaleList(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(locales))));
    }

    /** The locales' language tags, comma separated. */
    public String toLanguageTags() {
        List<String> tags = new ArrayList<>();
        for (Locale locale : this.locales) {
            tags.add(locale.toLanguageTag());
        }
        // An empty list gives an empty string; French then US English gives "fr,en-US".
        return String.join(",", tags);
    }

    @Override
    public boolean equals(Object other) {
        // Order counts: [en, fr] does not equal [fr, en].
        return other instanceof AppLocaleList && this.locales.equals(((AppLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}
