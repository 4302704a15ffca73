/*
 * Pairs a context with an untyped value for the service graph, and both static factories just call
 * the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the FeatureChecks.
 */
public class FeatureChecks {
    public final Context context;
    public final Object value;

    public FeatureChecks(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    /**
     * Builds the same object as checkSecondary from the same arguments; the two differ only by
     * name.
     */
    public static FeatureChecks checkPrimary(Context context, Object value) {
        return new FeatureChecks(context, value);
    }

    public static FeatureChecks checkSecondary(Context context, Object value) {
        return new FeatureChecks(context, value);
    }
}
