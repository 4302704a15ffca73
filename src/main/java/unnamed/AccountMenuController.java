package unnamed;

import java.util.concurrent.Executor;

/**
 * The account menu's header: expands and collapses the menu and logs each tap on it.
 */
public class AccountMenuController {
    private static final Logger logger = Logger.create("AccountMenuController");
    public final AccountMenuEnvironment environment;
    public boolean expanded;

    public AccountMenuController(AccountMenuEnvironment environment) {
        this.environment = environment;
    }

    public void logEvent(AccountMenuEvent event) {
        logger.atInfo().log(event.name());
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
