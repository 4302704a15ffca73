package unnamed;

import android.support.v4.app.Fragment;

import java.util.Locale;

/** Defaults of fragments that do not choose their own. */
public final class FragmentDefaults {
    private FragmentDefaults() {
    }

    /** The fragment's locale: its resources' first one. */
    public static Locale resolveLocale(Fragment fragment) {
        return FragmentHelpers.getLocale(fragment);
    }
}
