package unnamed;

import android.content.res.TypedArray;
import android.widget.TextView;
import java.util.function.Consumer;

/**
 * Applies a style's text colour, at the given attribute index, to a text view when the style has
 * it.
 */
public final class TypedArrayConsumer implements Consumer {
    private final TypedArray typedArray;
    private final int index;

    public TypedArrayConsumer(TypedArray typedArray, int index) {
        this.typedArray = typedArray;
        this.index = index;
    }

    @Override
    public void accept(Object view) {
        if (typedArray.hasValue(index)) {
            ((TextView) view).setTextColor(typedArray.getColorStateList(index));
        }
    }
}
