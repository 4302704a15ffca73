/*
 * Stores a context, settings, an account manager, a data loader, a config reader, a frame hook, a
 * token source and five providers in public final fields. The constructor only assigns them and
 * does no other work.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the LoungeSession.
 */
public class LoungeSession {
    /**
     * Held for as long as this object is reachable.
     */
    public final Context context;
    public final AppSettings appSettings;
    public final Provider provider;
    public final Provider provider2;
    public final AccountManager2 accountManager2;
    public final Provider provider3;
    public final DataLoader dataLoader;
    public final ConfigReader configReader;
    public final Provider provider4;
    public final Provider provider5;
    public final FrameSchedulerHook frameSchedulerHook;
    public final LoungeTokenSource loungeTokenSource;

    /**
     * Five of the parameters are Provider, in positions three, four, six, nine and ten. Only their
     * order keeps them apart, so moving one compiles but wires the wrong provider into that field.
     */
    public LoungeSession(Context context, AppSettings appSettings, Provider provider, Provider provider2, AccountManager2 accountManager2, Provider provider3, DataLoader dataLoader, ConfigReader configReader, Provider provider4, Provider provider5, FrameSchedulerHook frameSchedulerHook, LoungeTokenSource loungeTokenSource) {
        this.context = context;
        this.appSettings = appSettings;
        this.provider = provider;
        this.provider2 = provider2;
        this.accountManager2 = accountManager2;
        this.provider3 = provider3;
        this.dataLoader = dataLoader;
        this.configReader = configReader;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.frameSchedulerHook = frameSchedulerHook;
        this.loungeTokenSource = loungeTokenSource;
    }
}
