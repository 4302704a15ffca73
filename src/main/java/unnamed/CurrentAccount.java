package unnamed;

/** The account in use now. */
public interface CurrentAccount {
    AccountRef current();
}
