package unnamed;

/**
 * Controls the privacy settings of the main content.
 */
public class PrivacyController {
}
