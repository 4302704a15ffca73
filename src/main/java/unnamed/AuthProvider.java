package unnamed;

/**
 * Authorizes the requests a ping sender makes.
 */
public class AuthProvider {
}
