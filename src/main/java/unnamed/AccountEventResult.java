package unnamed;

/**
 * How far an account selector call got.
 */
public enum AccountEventResult {
    ACCOUNT_SELECTOR_EVENT_RESULT_INITIATED
}
