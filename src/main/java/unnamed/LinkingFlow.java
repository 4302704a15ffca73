package unnamed;

/** How an account is linked. */
public enum LinkingFlow {
    APP_FLIP,
    WEB_OAUTH
}
