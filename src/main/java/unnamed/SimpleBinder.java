package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a fixed list item as one line: kind 19 a header's text when it shows one, kind 20 an
 * empty row.
 */
public final class SimpleBinder implements ItemViewBinder {
    private final Context context;
    private final int kind;

    public SimpleBinder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return new TextView(this.context);
    }

    @Override
    public final void bind(View view, Object item) {
        TextView text = (TextView) view;
        if (this.kind == 19 && ((HeaderItem) item).showText) {
            text.setText(((HeaderItem) item).textId);
        } else {
            text.setText(null);
        }
    }
}
