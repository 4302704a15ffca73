package unnamed;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch page's engagement panels, picture-in-picture, fold posture, cinematic scrim and
 * comments, built on the watch-while screen when it is created; it follows the screen's lifecycle.
 */
public final class WatchPanelsHost {
    public final ShellBaseActivity activity;
    public final ServiceComponent component;
    private final List<StreamSubscription> subscriptions = new ArrayList<>();
    /** The fold posture of the screen's window: flat, or a book or clamshell posture at its fold. */
    public FoldState foldState = FoldState.FLAT;

    public WatchPanelsHost(ShellBaseActivity activity) {
        this.activity = activity;
        this.component = (ServiceComponent) activity.generatedComponent();
        this.subscriptions.add(((WindowInfoFlow) this.component.foldingFeatureTrackerProvider.get()).getSource()
                .subscribe((EventConsumer) state -> this.foldState = (FoldState) state));
        activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.subscriptions.forEach(StreamSubscription::dispose);
            }
        });
    }
}
