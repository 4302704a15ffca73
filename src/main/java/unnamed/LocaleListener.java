package unnamed;

/**
 * Hears the watch UI's lifecycle: locale changes and layout mode changes.
 */
public interface LocaleListener {
    void onLocaleChanging(LocaleChangingEvent event);

    void onLocaleUpdated(LocaleUpdatedEvent event);

    void onLayoutModeChanged(LayoutMode request, LayoutMode response);
}
