/*
 * Keeps a provider and two account objects from the service graph. The constructor stores each one
 * as given, and the class does nothing else.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ImageRequestQueue.
 */
public class ImageRequestQueue {
    public final BaseProvider provider;
    public final AccountManager2 accountManager2;
    public final AccountState accountState;

    public ImageRequestQueue(BaseProvider provider, AccountManager2 accountManager2, AccountState accountState) {
        this.provider = provider;
        this.accountManager2 = accountManager2;
        this.accountState = accountState;
    }
}
