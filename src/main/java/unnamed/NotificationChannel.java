package unnamed;

/**
 * Holds what the service graph hands to the NotificationChannel.
 */
public class NotificationChannel {
    public final AccountState accountState;
    public final ClientInfo clientInfo;

    public NotificationChannel(AccountState accountState, ClientInfo clientInfo) {
        this.accountState = accountState;
        this.clientInfo = clientInfo;
    }
}
