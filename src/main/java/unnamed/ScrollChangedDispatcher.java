package unnamed;

import android.view.ViewTreeObserver;

/** Tells a rounded corner controller's subscribers, through its state subject, that the page scrolled. */
public final class ScrollChangedDispatcher implements ViewTreeObserver.OnScrollChangedListener {
    private final RoundedCornerController controller;

    public ScrollChangedDispatcher(RoundedCornerController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final void onScrollChanged() {
        this.controller.stateSubject.emit(Boolean.TRUE);
    }
}
