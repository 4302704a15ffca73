package unnamed;

import android.view.View;

/**
 * Builds a message's model through setters; getModel() hands the result to a DialogPresenter.
 */
public abstract class ActionBarView {
    public abstract ActionBarModel getModel();

    protected abstract void setClickListener(View.OnClickListener onClickListener);

    protected abstract void setDescription(CharSequence charSequence);

    public abstract void setEnabled(boolean z);

    public abstract void setIcon(int i);

    public abstract void setListener(ActionListener listener);

    public abstract void setText(CharSequence charSequence);
}
