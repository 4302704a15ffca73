package unnamed;

/** The kind of screen a pane shows, as the logs name it. */
public enum ScreenType {
    SCREEN_UNKNOWN,
    SCREEN_HOME_FEED,
    SCREEN_SEARCH_PAGE,
    SCREEN_HISTORY_PAGE,
    SCREEN_SUBSCRIPTIONS_PAGE
}
