package unnamed;

/**
 * Posted when the signed-in account changes.
 */
public class AccountEvent {
}
