package unnamed;

/** The signed-in account's display info: its title and subtitle. */
public final class AccountInfo {
    public String title;
    public String subtitle;
}
