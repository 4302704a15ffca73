package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Objects;

/** A video item that belongs to one pane. */
public class VideoItem2 {
    public PaneDescriptor pane;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public boolean matchesPane(PaneDescriptor descriptor) {
        return Objects.equals(pane, descriptor);
    }
}
