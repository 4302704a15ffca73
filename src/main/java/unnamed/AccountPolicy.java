package unnamed;

/**
 * How an account load treats the accounts' policy.
 */
public enum AccountPolicy {
    DONT_CARE
}
