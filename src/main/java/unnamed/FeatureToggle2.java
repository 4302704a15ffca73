package unnamed;

import android.content.Context;

/** The feature toggle that the graph builds for the activity, of the kind it is given. */
public class FeatureToggle2 implements FeatureToggle {
    public final Context context;
    public final int kind;

    public FeatureToggle2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
