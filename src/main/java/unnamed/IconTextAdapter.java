/*
 * Shows IconText entries as rows: a() counts items, g inflates a row layout into an
 * IconTextViewHolder, and r copies the entry's icon and text into that holder's views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class IconTextAdapter extends nq {
    public final List items;
    private final LayoutInflater inflater;

    public IconTextAdapter(LayoutInflater layoutInflater) {
        inflater = layoutInflater;
        items = new ArrayList();
    }

    @Override
    public final int a() {
        return items.size();
    }

    @Override 
    public final on g(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false, so the parent only supplies layout params and the view
        // comes back unattached.
        View view = inflater.inflate(2131624937, viewGroup, false);
        return new IconTextViewHolder(view);
    }

    @Override
    public final void r(on holder, int i) {
        IconTextViewHolder iconTextViewHolder = (IconTextViewHolder) holder;
        // items is a raw list, so an entry that is not an IconText fails here with
        // ClassCastException.
        IconText iconText = (IconText) items.get(i);
        ((ImageView) iconTextViewHolder.iconView).setImageResource(iconText.iconResId);
        ((TextView) iconTextViewHolder.textView).setText(iconText.spanned);
    }
}
