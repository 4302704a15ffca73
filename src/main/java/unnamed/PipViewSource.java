package unnamed;

import android.view.View;

/** The player view that PiP's source rect follows; its screen is the PiP config that goes with it. */
public class PipViewSource extends ScreenHolder {
    private final View view;

    public PipViewSource(View view, PipConfig config) {
        this.view = view;
        setScreen(config);
    }

    public final View getView() {
        return this.view;
    }
}
