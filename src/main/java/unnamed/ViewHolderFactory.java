package unnamed;

import android.view.ViewGroup;

/**
 * Makes a view holder for a parent view.
 */
public interface ViewHolderFactory {
    ViewHolder create(ViewGroup parent);
}
