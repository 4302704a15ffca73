package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes the view of one kind of list item and binds items to it. */
public interface ItemViewBinder {
    View createView(ViewGroup parent);

    void bind(View view, Object item);
}
