package unnamed;

import java.util.Locale;
import java.util.function.Function;

/**
 * The sort key of a language entry: its locale's name in the screen's own locale.
 */
public final class LocaleSorter implements Function {
    private final SearchController controller;
    private final int kind;

    public LocaleSorter(SearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        Locale display = controller.activity.getResources().getConfiguration().getLocales().get(0);
        BooleanProvider locale = ((LanguageEntry) entry).locale;
        return locale.isPresent() ? ((Locale) locale.get()).getDisplayName(display) : "";
    }
}
