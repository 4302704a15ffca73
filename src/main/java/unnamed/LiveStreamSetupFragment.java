package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The live stream's setup form. state moves from 2 (waiting for the views) to 4 (ready) once
 * they are updated.
 */
public class LiveStreamSetupFragment extends bq {
    public View inputView;
    public Object callback;
    public LiveStreamInputHost host;
    public boolean updatePending;
    public int state;
    public int viewUpdates;

    public final Activity oo() {
        return getActivity();
    }

    public final void setCallback(Object callback) {
        this.callback = callback;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** Queues one update of the views; more refreshes before it runs add none. */
    public final void refresh() {
        if (!this.updatePending && this.inputView != null) {
            this.updatePending = true;
            this.inputView.post(new LiveCreationRunnable(this, 15));
        }
    }

    public final void updateViews() {
        this.viewUpdates++;
        if (this.inputView != null) {
            this.inputView.setEnabled(this.state != 1);
        }
    }
}
