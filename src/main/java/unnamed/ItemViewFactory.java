/*
 * Creates and binds list rows for LongItem values and tags each row with the item's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemViewFactory extends BaseItemViewFactory {

    @Override
    public final View createView(ViewGroup viewGroup) {
        // attachToRoot is false, so the parent supplies layout params only and the caller adds the
        // view.
        return inflater.inflate(2131624035, viewGroup, false);
    }

    @Override
    public final void bindView(View view, Object obj) {
        // obj must be a LongItem or this throws ClassCastException.
        view.setTag(R.id.trusted_applications_item, Long.valueOf(((LongItem) obj).itemId));
    }

    public ItemViewFactory(LayoutInflater layoutInflater) {
        inflater = layoutInflater;
    }

    private final LayoutInflater inflater;
}
