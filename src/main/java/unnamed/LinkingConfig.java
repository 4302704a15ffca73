package unnamed;

import android.accounts.Account;

/** How an account linking flow runs: its arguments, account, colors and layout. */
public final class LinkingConfig {
    public final LinkingArgs linkingArgs;
    public final Account account;
    public final ColorScheme colorScheme;
    public final boolean twoPaneLayout;

    public LinkingConfig(LinkingArgs linkingArgs, Account account, ColorScheme colorScheme, boolean twoPaneLayout) {
        this.linkingArgs = linkingArgs;
        this.account = account;
        this.colorScheme = colorScheme;
        this.twoPaneLayout = twoPaneLayout;
    }
}
