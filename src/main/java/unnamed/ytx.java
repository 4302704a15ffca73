/*
 * Bundles ten dependencies from the app graph into final fields that the sole constructor sets
 * once, so an instance never changes after it is created. It has no behaviour of its own, and
 * callers read the fields directly.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import java.util.Set;

/**
 * Holds what the app graph hands to the ytx.
 */
public class ytx {
    public final SharedPreferences sharedPreferences;
    public final yut yutValue;
    public final yiu yiuValue;
    /**
     * The two sets share the same raw type, so only their position in the constructor tells them
     * apart, and swapped arguments still compile.
     */
    public final Set set;
    public final Set set2;
    public final ache acheValue;
    public final yvw yvwValue;
    public final pbf pbfValue;
    public final adzg adzgValue;
    public final FeatureFlagsImpl featureFlagsImpl;

    public ytx(SharedPreferences sharedPreferences, yut yutValue, yiu yiuValue, Set set, Set set2, ache acheValue, yvw yvwValue, pbf pbfValue, adzg adzgValue, FeatureFlagsImpl featureFlagsImpl) {
        this.sharedPreferences = sharedPreferences;
        this.yutValue = yutValue;
        this.yiuValue = yiuValue;
        this.set = set;
        this.set2 = set2;
        this.acheValue = acheValue;
        this.yvwValue = yvwValue;
        this.pbfValue = pbfValue;
        this.adzgValue = adzgValue;
        this.featureFlagsImpl = featureFlagsImpl;
    }
}
