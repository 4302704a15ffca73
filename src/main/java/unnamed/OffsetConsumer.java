package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Moves the view it is handed by a drag offset; kind picks how.
 */
public final class OffsetConsumer implements Consumer {
    private final float x;
    private final float y;
    private final int kind;

    public OffsetConsumer(float x, float y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Kind 1: the record button follows the finger.
        View view = (View) object;
        view.setTranslationX(this.x);
        view.setTranslationY(this.y);
    }
}
