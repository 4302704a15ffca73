package unnamed;

/**
 * The app's version as the new-version activity shows it.
 */
public class VersionInfo {
}
