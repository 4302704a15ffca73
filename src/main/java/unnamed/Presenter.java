package unnamed;

import android.view.View;

/**
 * A presenter that the activities and view holders are handed: its view, bound to one item at a
 * time.
 */
public interface Presenter {
    View getView();

    void bind(BindContext bindContext, Object item);

    void unbind(UnbindContext unbindContext);

    /** Binds the presenter before it has an item; one that needs nothing then does nothing. */
    default void bind() {
    }
}
