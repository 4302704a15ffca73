package unnamed;

/**
 * The account selector call that an event is about.
 */
public enum AccountEventAction {
    ACCOUNT_SELECTOR_EVENT_API_GET_SELECTION,
    ACCOUNT_SELECTOR_EVENT_API_USE_SELECTION
}
