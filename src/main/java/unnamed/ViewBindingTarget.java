package unnamed;

import android.view.View;

/** Binds itself to a view once the view is inflated. */
public interface ViewBindingTarget {
    void bindView(View view);
}
