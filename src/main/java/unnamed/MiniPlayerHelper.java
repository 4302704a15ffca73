package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The mini player's overlay view and the subscriptions it holds while attached; they are dropped
 * when the mini player detaches.
 */
public class MiniPlayerHelper {
    public final Context context;
    public final ReloadNotifier reloadNotifier;
    public final RxFlowable eventFlow;
    public final PlaybackMonitor playbackMonitor;
    public final View view;
    public final DisposableContainer subscriptions = new DisposableContainer();

    public MiniPlayerHelper(Context context, ReloadNotifier reloadNotifier, RxFlowable eventFlow, PlaybackMonitor playbackMonitor, ViewProvider viewProvider) {
        this.context = context;
        this.reloadNotifier = reloadNotifier;
        this.eventFlow = eventFlow;
        this.playbackMonitor = playbackMonitor;
        this.view = viewProvider.getOverlayView();
    }
}
