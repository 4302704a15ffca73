package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface LocaleProvider {
    /** The locale the fragment shows its text in. */
    java.util.Locale getLocale();
}
