package unnamed;

/**
 * Checks for app updates before casting.
 */
public class UpdateChecker {
}
