package unnamed;

import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/**
 * Once the player's overlay is inflated, makes the cinematic views from it, keeps them on the
 * factory and hands them to the subject.
 */
public final class OverlayInflateListener implements Runnable {
    private final CinematicViewFactory factory;
    private final PlayerOverlay overlay;
    private final SignalSubject subject;

    public OverlayInflateListener(CinematicViewFactory factory, PlayerOverlay overlay, SignalSubject subject) {
        this.factory = factory;
        this.overlay = overlay;
        this.subject = subject;
    }

    @Override
    public void run() {
        FrameLayout frame = (FrameLayout) overlay.cinematicContainer();
        factory.overlayViews = CinematicViews.create(frame, (CinematicImageView) frame.findViewById(2131428230), (CinematicImageView) frame.findViewById(2131428228), frame);
        subject.onNext(factory.overlayViews);
    }
}
