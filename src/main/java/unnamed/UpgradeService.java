package unnamed;

/**
 * Checks for and starts an upgrade of the app; the new-version activity is handed it.
 */
public class UpgradeService {
}
