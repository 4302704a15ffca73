package unnamed;

/**
 * The preferences a tracking pinger reads.
 */
public class PreferencesHelper {
}
