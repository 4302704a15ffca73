package unnamed;

import android.view.View;

/**
 * A click on a reel pane's view, handed to the pane's host; kind 11 is the entry panel.
 */
public final class ReelClickListener implements View.OnClickListener {
    private final ReelPaneHost host;
    private final int kind;

    public ReelClickListener(ReelPaneHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 11) {
            host.openEntryPanel();
        }
    }
}
