package unnamed;

import android.content.Context;

/** What the activity's generated component hands out through b. */
public interface iik {
    Context b();
}
