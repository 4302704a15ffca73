package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the eg.
 */
public class eg {
    public Context context;
    public aths athsValue;
    public auwi provider;
    public Class class2;
    public Class class3;
    public ExperimentFlags experimentFlags;

    public eg(Context context, aths athsValue, auwi provider) {
        this.context = context;
        this.athsValue = athsValue;
        this.provider = provider;
    }

    public eg(Class class2, Class class3, ExperimentFlags experimentFlags) {
        this.class2 = class2;
        this.class3 = class3;
        this.experimentFlags = experimentFlags;
    }
}
