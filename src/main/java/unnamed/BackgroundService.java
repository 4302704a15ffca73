package unnamed;

/**
 * A service of the session graph that startup starts once the session manager is initialized.
 */
public interface BackgroundService {
    void start();
}
