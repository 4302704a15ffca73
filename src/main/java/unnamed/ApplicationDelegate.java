package unnamed;

/**
 * What the application hands to the code that needs the app's settings profile.
 */
public interface ApplicationDelegate {
    AppSettings getSettings();
}
