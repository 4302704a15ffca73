package unnamed;

import android.content.Context;

/**
 * Tells the user about theme changes: a snackbar when the theme follows the device and changed,
 * and the dark theme prompt once. It keeps the theme it last saw.
 */
public class ThemeNotifier {
    public final Context context;
    public final ThemePreferenceStore preferences;
    public final SnackbarPresenter snackbars;
    public final ThemeState themeState;
    public final PromptStore promptStore;
    public final WallClock timeSource;
    public Theme lastTheme;
    /** Whether the dark theme prompt's showing was recorded. */
    public boolean darkPromptRecorded;

    public ThemeNotifier(Context context, ThemePreferenceStore preferences, SnackbarPresenter snackbars, ThemeState themeState, PromptStore promptStore, WallClock timeSource) {
        this.context = context;
        this.preferences = preferences;
        this.snackbars = snackbars;
        this.themeState = themeState;
        this.promptStore = promptStore;
        this.timeSource = timeSource;
    }
}
