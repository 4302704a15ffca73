package unnamed;

import android.view.ViewGroup;

/** What the activity's generated component hands out through f. */
public interface hsf {
    ViewGroup f();
}
