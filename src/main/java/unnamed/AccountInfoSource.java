package unnamed;

/** Gives the display info of an account, or null when none is available. */
public interface AccountInfoSource {
    AccountInfo get();
}
