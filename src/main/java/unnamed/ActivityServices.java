package unnamed;

/**
 * The services that an activity's screens share; the account-linking and upgrade activities are
 * handed it.
 */
public class ActivityServices {
}
