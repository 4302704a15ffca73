/*
 * Carries dependencies in six shapes, one per constructor, each filling its own set of public
 * fields; every shape sets value and leaves the fields of other shapes null. Three shapes differ
 * from the plain five-provider shape only by a trailing byte, char or short array. Arrays are
 * stored by reference, so later changes the caller makes to one show through the field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the QuintDependencyFactory.
 */
public class QuintDependencyFactory {
    public Activity activity;
    public EventLogger eventLogger;
    public ActivityBinder activityBinder;
    public AccountProvider2 accountProvider2;
    public DeviceStore deviceStore;
    /**
     * Set by every constructor, unlike the other fields, which each shape fills only in part.
     */
    public int value;
    public Context context;
    public ThemeHelper themeHelper;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public byte[] byteValues;
    public char[] charValues;
    public InstanceProvider instanceProvider;
    public short[] shortValues;

    /**
     * Activity shape; the context, themeHelper and provider fields stay null.
     */
    public QuintDependencyFactory(Activity activity, EventLogger eventLogger, ActivityBinder activityBinder, AccountProvider2 accountProvider2, DeviceStore deviceStore, int value) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.activityBinder = activityBinder;
        this.accountProvider2 = accountProvider2;
        this.deviceStore = deviceStore;
        this.value = value;
    }

    /**
     * Takes the same eventLogger, accountProvider2 and activityBinder as the activity shape but in
     * a different order, so calls must match this constructor's own order.
     */
    public QuintDependencyFactory(Context context, ThemeHelper themeHelper, EventLogger eventLogger, AccountProvider2 accountProvider2, ActivityBinder activityBinder, int value) {
        this.context = context;
        this.themeHelper = themeHelper;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.activityBinder = activityBinder;
        this.value = value;
    }

    public QuintDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.value = value;
    }

    /**
     * It shares every leading parameter with the char[] shape, so passing a bare null as the array
     * is ambiguous at compile time and needs a cast to pick one.
     */
    public QuintDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.value = value;
        this.byteValues = byteValues;
    }

    public QuintDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.value = value;
        this.charValues = charValues;
    }

    /**
     * The only shape with an instanceProvider; it takes four providers, so provider5 stays null.
     */
    public QuintDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, int value, short[] shortValues) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.shortValues = shortValues;
    }
}
