package unnamed;

import android.view.View;
import java.util.Optional;

/** Holds the view that a presenter currently shows, if any. */
public final class ViewSlot {
    private View view;

    public final void set(View view) {
        this.view = view;
    }

    public final Optional currentView() {
        return Optional.ofNullable(this.view);
    }
}
