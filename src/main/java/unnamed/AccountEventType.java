package unnamed;

/**
 * The kind of an account selector event.
 */
public enum AccountEventType {
    ACCOUNT_SELECTOR_EVENT_TYPE_AUTO
}
