package unnamed;

import android.view.View;

/** The screen that hosts a live stream form and moves the input focus to its fields. */
public interface LiveStreamInputHost {
    void requestInputFocus(View inputView);
}
