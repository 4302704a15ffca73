package unnamed;

import android.widget.TextView;
import java.util.function.Function;

/**
 * Binds a pivot bar item's label to its text view and gives the view back.
 */
public final class TextViewBinder implements Function {
    private final Object item;
    private final CharSequence label;
    private final int kind;

    public TextViewBinder(Object item, CharSequence label, int kind) {
        this.item = item;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        TextView textView = (TextView) view;
        textView.setText(label);
        return textView;
    }
}
