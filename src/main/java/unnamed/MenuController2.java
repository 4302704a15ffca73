/*
 * Holds the seven collaborators that the menu controller is built with, each set once by the
 * constructor and exposed as a public final field for code that reads it directly.
 */
package unnamed;

import java.util.Optional;

/** The menu controller that the graph builds for the activity; keeps what it is built from. */
public class MenuController2 implements MenuController {
    public final AccountIdResolver accountIdResolver;
    public final ThemeSource themeSource;
    public final ActivityHost host;
    public final ThreadHolder threadHolder;
    public final Optional optional;
    public final ClockSource clockSource;
    public final ViewPoolCache viewPoolCache;

    /**
     * Stores each argument in the field of the same name and checks none of them, so a null
     * argument stays null in its field for the life of the object.
     */
    public MenuController2(AccountIdResolver accountIdResolver, ThemeSource themeSource, ActivityHost host, ThreadHolder threadHolder, Optional optional, ClockSource clockSource, ViewPoolCache viewPoolCache) {
        this.accountIdResolver = accountIdResolver;
        this.themeSource = themeSource;
        this.host = host;
        this.threadHolder = threadHolder;
        this.optional = optional;
        this.clockSource = clockSource;
        this.viewPoolCache = viewPoolCache;
    }
}
