package unnamed;

/**
 * The account menu events that are logged.
 */
public enum AccountMenuEvent {
    DID_TAP_EXPANDED_ACCOUT_MENU_HEADER,
    DID_TAP_COLLAPSED_ACCOUT_MENU_HEADER
}
