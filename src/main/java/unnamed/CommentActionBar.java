/*
 * An action bar view that only records text into its own ActionBarState. The other five setters
 * ignore their arguments, so getModel reports a disabled bar without listener or icon whatever is
 * passed to them.
 */
package unnamed;

import android.view.View;

public final class CommentActionBar extends ActionBarView {
    private final ActionBarState state = new ActionBarState();

    @Override
    public final ActionBarModel getModel() {
        return this.state;
    }

    @Override
    protected final void setClickListener(View.OnClickListener onClickListener) {
    }

    @Override
    protected final void setDescription(CharSequence charSequence) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setIcon(int i) {
    }

    @Override
    public final void setListener(ActionListener listener) {
    }

    @Override
    public final void setText(CharSequence charSequence) {
        // The stored state object is the one getModel returns, so getText reflects this write at
        // once.
        this.state.text = charSequence;
    }
}
