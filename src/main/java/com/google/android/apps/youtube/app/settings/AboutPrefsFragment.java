package com.google.android.apps.youtube.app.settings;

import android.app.Fragment;
import android.content.Context;

/**
 * The About settings screen, from which help is launched.
 */
public class AboutPrefsFragment extends Fragment {
    public final HelpState helpState = new HelpState();
    public final HelpLauncher helpLauncher;

    public AboutPrefsFragment(HelpLauncher helpLauncher) {
        this.helpLauncher = helpLauncher;
    }

    public final Context requireHostContext() {
        return getActivity();
    }

    /** The help request that waits to be shown. */
    public static final class HelpState {
        public Object pending;
    }

    /** Stand-in for the help service: it only logs the help context that it is asked for. */
    public static class HelpLauncher {
        public void launchHelp(Context context, String helpContext) {
            android.util.Log.i("HelpLauncher", "help: " + helpContext);
        }
    }
}
