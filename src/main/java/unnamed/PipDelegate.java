package unnamed;

import android.view.View;

/** The picture-in-picture toggle of the controls: its button, anchor and the events that drive it. */
public final class PipDelegate {
    public View toggleButton;
    public View anchorView;
    public Object primaryEvents;
    public Object secondaryEvents;
    public Object portraitEvents;
}
