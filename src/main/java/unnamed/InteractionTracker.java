package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the user's clicks, each with the view it landed on.
 */
public class InteractionTracker {
    public final List clicks = new ArrayList();

    public void trackClick(ClickEvents event, View view) {
        this.clicks.add(new Object[] {event, view});
    }
}
