package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Holds the dependencies of an audio or theme route; made over shared preferences it reads them,
 * and made over a context and a settings store it keeps the app's theme.
 */
public class AudioRouter {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object context;
    public Object settingsStore;
    private ThemeStyle theme;
    private android.view.View anchorView;

    public AudioRouter(Object first) {
        this.first = first;
        this.context = first;
    }

    public AudioRouter(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.context = first;
        this.settingsStore = second;
    }

    public AudioRouter(byte[] unused0, short[] unused1) {

    }

    public AudioRouter(Object first, Object second, char[] unused2, byte[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, byte[] unused2, byte[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, byte[] unused2, char[] unused3) {
        this.first = first;
        this.second = second;
    }

    public AudioRouter(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public boolean contains(String key) {
        return ((SharedPreferences) first).contains(key);
    }

    public boolean getBoolean(String key) {
        return ((SharedPreferences) first).getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        return ((SharedPreferences) first).getInt(key, defaultValue);
    }

    /** Whether the platform has a system-wide dark theme to follow. */
    public static boolean isSystemThemeAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The theme the system asks for. */
    public ThemeStyle getSystemTheme() {
        int night = ((Context) this.context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? ThemeStyle.DARK : ThemeStyle.LIGHT;
    }

    /** The theme in use: the one last applied, else the system's. */
    public synchronized ThemeStyle getCurrentTheme() {
        return this.theme != null ? this.theme : getSystemTheme();
    }

    public ThemeStyle currentTheme() {
        return getCurrentTheme();
    }

    public ThemeStyle getTheme() {
        return getCurrentTheme();
    }

    public synchronized void applyTheme(ThemeStyle theme) {
        this.theme = theme;
    }

    /** The bedtime reminder's action button while bedtime is on: it opens the settings. */
    public static android.content.DialogInterface.OnClickListener createActionListener(FragmentHost host, AccountStore accountStore, EventLogger eventLogger) {
        return new ActionListenerAdapter(host, null, accountStore, eventLogger, 0);
    }

    /** Binds the view that tips anchor to. */
    public void bind(android.view.View view) {
        this.anchorView = view;
    }

    /** The view that tips anchor to: the bound view, else the first dependency when it is a view, else null. */
    public android.view.View getAnchorView() {
        if (anchorView != null) {
            return anchorView;
        }
        return first instanceof android.view.View ? (android.view.View) first : null;
    }

    /** Hands the first dependency to the consumer when there is one. */
    public void ifPresent(java.util.function.Consumer consumer) {
        if (first != null) {
            consumer.accept(first);
        }
    }

    /** Stores whether this is an offline build in the shared preferences. */
    public com.google.common.util.concurrent.ListenableFuture update(boolean flag) {
        ((SharedPreferences) first).edit().putBoolean("on_offline_build", flag).apply();
        return FutureConstants.NULL;
    }
}
