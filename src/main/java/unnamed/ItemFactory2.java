/*
 * Holds eighteen dependencies in public final fields. They are filled by the constructor, or by
 * the static create, which forwards its arguments to the constructor in the same order.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the service graph hands to the ItemFactory2.
 */
public class ItemFactory2 {
    public final Context context;
    public final DataStore dataStore;
    /**
     * Kept as passed, empty or not. The declaration does not fix what type it may contain.
     */
    public final Optional optional;
    public final Flags flags;
    public final SettingsStore settingsStore;
    public final AccountState accountState;
    public final ItemSource itemSource;
    public final Provider provider;
    public final ActivityBinder activityBinder;
    /**
     * There are four DeviceStore fields, three Provider fields and two FeatureFlags fields. Only
     * argument position tells fields of the same type apart, so swapping two of them at a call
     * site still compiles.
     */
    public final DeviceStore deviceStore;
    public final DeviceStore deviceStore2;
    public final FeatureFlags featureFlags;
    public final Provider provider2;
    public final Provider provider3;
    public final FeatureFlags featureFlags2;
    public final ViewStateHolder viewStateHolder;
    public final DeviceStore deviceStore3;
    public final DeviceStore deviceStore4;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null argument is
     * stored as null.
     */
    public ItemFactory2(Context context, DataStore dataStore, Optional optional, Flags flags, SettingsStore settingsStore, AccountState accountState, ItemSource itemSource, Provider provider, ActivityBinder activityBinder, DeviceStore deviceStore, DeviceStore deviceStore2, FeatureFlags featureFlags, Provider provider2, Provider provider3, FeatureFlags featureFlags2, ViewStateHolder viewStateHolder, DeviceStore deviceStore3, DeviceStore deviceStore4) {
        this.context = context;
        this.dataStore = dataStore;
        this.optional = optional;
        this.flags = flags;
        this.settingsStore = settingsStore;
        this.accountState = accountState;
        this.itemSource = itemSource;
        this.provider = provider;
        this.activityBinder = activityBinder;
        this.deviceStore = deviceStore;
        this.deviceStore2 = deviceStore2;
        this.featureFlags = featureFlags;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.featureFlags2 = featureFlags2;
        this.viewStateHolder = viewStateHolder;
        this.deviceStore3 = deviceStore3;
        this.deviceStore4 = deviceStore4;
    }

    /**
     * Passes its arguments straight through in identical order. Adding a field means changing the
     * constructor, this method and their callers together.
     */
    public static ItemFactory2 create(Context context, DataStore dataStore, Optional optional, Flags flags, SettingsStore settingsStore, AccountState accountState, ItemSource itemSource, Provider provider, ActivityBinder activityBinder, DeviceStore deviceStore, DeviceStore deviceStore2, FeatureFlags featureFlags, Provider provider2, Provider provider3, FeatureFlags featureFlags2, ViewStateHolder viewStateHolder, DeviceStore deviceStore3, DeviceStore deviceStore4) {
        return new ItemFactory2(context, dataStore, optional, flags, settingsStore, accountState, itemSource, provider, activityBinder, deviceStore, deviceStore2, featureFlags, provider2, provider3, featureFlags2, viewStateHolder, deviceStore3, deviceStore4);
    }
}
