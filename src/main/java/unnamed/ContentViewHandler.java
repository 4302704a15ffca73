package unnamed;

import android.view.View;

/** Attaches itself to the content view of an activity. */
public interface ContentViewHandler {
    void attach(View contentView);
}
