package unnamed;

import android.view.View;

/** Something that binds its view lazily under a parent and then shows or hides it. */
public interface ViewBinder2 {
    void bindView(View parent, ViewStateListener listener);

    void setVisible(boolean visible);
}
