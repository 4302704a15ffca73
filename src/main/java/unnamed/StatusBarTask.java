package unnamed;

import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import java.util.concurrent.Callable;

/**
 * Runs when the slim status bar's owner starts; kind 20 sets the bars' state from the connectivity
 * at that moment: 0 when connected, 2 when offline.
 */
public final class StatusBarTask implements Callable {
    private final SlimStatusBarConnectivityController target;
    private final int kind;

    public StatusBarTask(SlimStatusBarConnectivityController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        this.target.animator.state = this.target.networkState.isConnected() ? 0 : 2;
        return null;
    }
}
