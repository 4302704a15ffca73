package unnamed;

import java.util.Locale;

/** A fragment that wraps its context: it gives the locale its views use. */
public interface ContextWrappingFragment {
    Locale getCustomLocale();
}
