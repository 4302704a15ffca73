package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the view of one kind of list item and binds an item to it.
 */
public abstract class BaseItemViewFactory implements ItemViewBinder {
    public abstract View createView(ViewGroup parent);

    public abstract void bindView(View view, Object item);

    @Override
    public final void bind(View view, Object item) {
        bindView(view, item);
    }
}
