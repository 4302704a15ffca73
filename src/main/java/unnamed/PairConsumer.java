package unnamed;

import android.graphics.drawable.Drawable;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Puts a value of the scrim controller's streams on its views: kind 8 an optional foreground
 * drawable, kind 9 the background drawable.
 */
public final class PairConsumer implements Consumer {
    private final Object controller;
    private final Object value;
    private final int kind;

    public PairConsumer(Object controller, Object value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ScrimViews views = (ScrimViews) obj;
        if (kind == 8) {
            views.primaryImage.setImageDrawable((Drawable) ((Optional) value).orElse(null));
            return;
        }
        views.secondaryImage.setImageDrawable((Drawable) value);
    }
}
