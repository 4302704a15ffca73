/*
 * Holds whichever dependencies one of its seven constructors receives; each sets only its own
 * fields and leaves the rest at Java defaults, null for references and arrays. Every constructor
 * sets value; the first three also set context, and the last four set provider to provider3 plus
 * one array.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the TripleDependencyFactory.
 */
public class TripleDependencyFactory {
    public Context context;
    public ValueSupplier valueSupplier;
    public PlayerSettings playerSettings;
    /**
     * Assigned by every constructor, unlike any other field.
     */
    public int value;
    public EventLogger eventLogger;
    public AccountProvider2 accountProvider2;
    public ActivityBinder activityBinder;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    /**
     * Any constructor sets at most one of these four arrays, and it keeps the caller's array by
     * reference, so later writes through that array show here.
     */
    public int[] values;
    public boolean[] flags;
    public float[] floatValues;
    public short[] shortValues;

    /**
     * The first three overloads differ by their middle parameter types; fields of the other
     * overloads, such as eventLogger here, stay null.
     */
    public TripleDependencyFactory(Context context, ValueSupplier valueSupplier, PlayerSettings playerSettings, int value) {
        this.context = context;
        this.valueSupplier = valueSupplier;
        this.playerSettings = playerSettings;
        this.value = value;
    }

    public TripleDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.value = value;
    }

    public TripleDependencyFactory(Context context, AccountProvider2 accountProvider2, ActivityBinder activityBinder, int value) {
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.activityBinder = activityBinder;
        this.value = value;
    }

    /**
     * The last four overloads differ only by the array's element type, so a bare null literal for
     * the array is ambiguous at compile time.
     */
    public TripleDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, int[] values) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.values = values;
    }

    public TripleDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, boolean[] flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.flags = flags;
    }

    public TripleDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, float[] floatValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.floatValues = floatValues;
    }

    public TripleDependencyFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value, short[] shortValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
        this.shortValues = shortValues;
    }
}
