package unnamed;

import android.view.View;

/**
 * Opens a preview card's endpoint through the card's command sink when its action is clicked.
 */
public final class PreviewClickListener implements View.OnClickListener {
    private final PreviewCardViewHolder holder;
    private final PreviewModel model;
    private final int kind;

    public PreviewClickListener(PreviewCardViewHolder holder, PreviewModel model, int kind) {
        this.holder = holder;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.model.endpoint != null) {
            this.holder.commandSink.handleCommand(this.model.endpoint);
        }
    }
}
