package unnamed;

/** The embedded player's sign-in progress, reported to the client by ordinal. */
public enum SignInState {
    SIGN_IN_STARTED
}
