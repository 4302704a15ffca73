package unnamed;

/**
 * Holds what the service graph hands to the AccountTaskBinding.
 */
public class AccountTaskBinding {
    public final AccountSource accountSource;
    public final ScheduledTask scheduledTask;

    public AccountTaskBinding(AccountSource accountSource, ScheduledTask scheduledTask) {
        this.accountSource = accountSource;
        this.scheduledTask = scheduledTask;
    }
}
