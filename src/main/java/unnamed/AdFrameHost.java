package unnamed;

import android.view.ViewGroup;

/** Hosts remote ad frames in its container. */
public final class AdFrameHost {
    public final ViewGroup container;

    public AdFrameHost(ViewGroup container) {
        this.container = container;
    }
}
