package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ControlsLayoutController {
    public Context context;
    public Object value;
    public PlayerLayoutConfig playerLayoutConfig;
    public PlayerFragmentState playerFragmentState;
    public Provider provider;
    public WatchLensSettings watchLensSettings;
    public FragmentHost fragmentHost;
    public ControlsTheme controlsTheme;
    public Object rootView;
    public Object fadingViews;
    public Object stateSource;

    public ControlsLayoutController(Context context, Object value, PlayerLayoutConfig playerLayoutConfig, PlayerFragmentState playerFragmentState, Provider provider, WatchLensSettings watchLensSettings) {
        this.context = context;
        this.value = value;
        this.playerLayoutConfig = playerLayoutConfig;
        this.playerFragmentState = playerFragmentState;
        this.provider = provider;
        this.watchLensSettings = watchLensSettings;
    }

    public ControlsLayoutController(FragmentHost fragmentHost, ControlsTheme controlsTheme, Object value) {
        this.fragmentHost = fragmentHost;
        this.controlsTheme = controlsTheme;
        this.value = value;
    }

    public static void updateLayout(boolean flag) {
    }

    public void refreshLayout() {
    }
}
