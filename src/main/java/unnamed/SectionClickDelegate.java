package unnamed;

import android.view.View;

/** Handles a click in a section of the camera's effects. */
public interface SectionClickDelegate {
    void handleClick(View view);
}
