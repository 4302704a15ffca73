/*
 * Holds dependencies in one of two shapes, each with its own constructor and static factory.
 * Fields the chosen constructor does not set stay null, and every field stays writable after
 * construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the SettingsFactory.
 */
public class SettingsFactory {
    public Provider provider;
    public Provider provider2;
    public AccountState accountState;
    public Context context;
    public String string;
    public BaseProvider provider3;
    public ListeningScheduler listeningScheduler;
    public ThreadPool threadPool;

    public SettingsFactory(Provider provider, Provider provider2, AccountState accountState) {
        this.provider = provider;
        this.provider2 = provider2;
        this.accountState = accountState;
    }

    /**
     * Leaves provider2 and accountState null. Its last argument fills provider, the field the
     * other constructor fills from its first.
     */
    public SettingsFactory(Context context, String string, BaseProvider provider3, ListeningScheduler listeningScheduler, ThreadPool threadPool, Provider provider) {
        this.context = context;
        this.string = string;
        this.provider3 = provider3;
        this.listeningScheduler = listeningScheduler;
        this.threadPool = threadPool;
        this.provider = provider;
    }

    public static SettingsFactory create(Provider provider, Provider provider2, AccountState accountState) {
        return new SettingsFactory(provider, provider2, accountState);
    }

    /**
     * Names shift on the way in: the BaseProvider called provider lands in field provider3, and
     * the Provider called provider2 lands in field provider.
     */
    public static SettingsFactory createWithStorage(Context context, String string, BaseProvider provider, ListeningScheduler listeningScheduler, ThreadPool threadPool, Provider provider2) {
        return new SettingsFactory(context, string, provider, listeningScheduler, threadPool, provider2);
    }
}
