package unnamed;

/**
 * The seed of an account id being built.
 */
public class AccountIdSeed {
}
