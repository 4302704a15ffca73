/*
 * Gathers fifteen final values, among them a Guava Optional, a WillAutonavInformer and an ablz, in
 * a single constructor. That constructor assigns each argument to the field of the same name. No
 * method reads or changes them afterwards. value and value2 are plain Objects, and three fields
 * are BaseProvider, so for these only argument position separates them.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the abmc.
 */
public class abmc {
    public final ConfigProvider2 configProvider2;
    public final Executor executor;
    public final Provider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final WillAutonavInformer willAutonavInformer;
    public final ablz ablzValue;
    public final AccountState accountState;
    /**
     * The constructor stores whatever reference it is given, so this field is null if the argument
     * is null rather than an empty Optional.
     */
    public final Optional optionalValue;
    public final Object value;
    public final ActivityNavigator2 activityNavigator2;
    public final Object value2;
    public final yhk yhkValue;
    public final EventFlow eventFlow;

    /**
     * The parameter order matches the field order.
     */
    public abmc(ConfigProvider2 configProvider2, Executor executor, Provider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, WillAutonavInformer willAutonavInformer, ablz ablzValue, AccountState accountState, Optional optionalValue, Object value, ActivityNavigator2 activityNavigator2, Object value2, yhk yhkValue, EventFlow eventFlow) {
        this.configProvider2 = configProvider2;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.willAutonavInformer = willAutonavInformer;
        this.ablzValue = ablzValue;
        this.accountState = accountState;
        this.optionalValue = optionalValue;
        this.value = value;
        this.activityNavigator2 = activityNavigator2;
        this.value2 = value2;
        this.yhkValue = yhkValue;
        this.eventFlow = eventFlow;
    }
}
