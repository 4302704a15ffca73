package unnamed;

/**
 * Holds what the service graph hands to the UserSession.
 */
public class UserSession {
    public final Provider provider;

    public UserSession(Provider provider) {
        this.provider = provider;
    }
}
