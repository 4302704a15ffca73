/*
 * apply casts its argument to Translation and returns a new PointF offset from params.position,
 * leaving params unchanged.
 */
package unnamed;

import android.graphics.PointF;
import java.util.function.Function;

/** Moves an effect's start position by a gesture's translation. */
public final class TranslationConverter implements Function {
    private final int index;
    private final GestureTracker tracker;
    private final EffectParams params;

    public TranslationConverter(GestureTracker tracker, EffectParams params, int index) {
        this.index = index;
        this.tracker = tracker;
        this.params = params;
    }

    @Override
    public final Object apply(Object value) {
        Translation translation = (Translation) value;
        // Example: position (10, 20) with dx 5 and dy -3 gives (15, 17); an argument that is not a
        // Translation throws ClassCastException.
        return new PointF(this.params.position.x + translation.dx, this.params.position.y + translation.dy);
    }
}
