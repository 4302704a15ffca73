package unnamed;

/**
 * An event of the authentication panel, handed to its listener helper.
 */
public final class AuthEvent {
}
