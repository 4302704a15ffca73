package unnamed;

/** Values kept per account. */
public interface AccountValueStore {
    Object read(AccountRef account);
}
