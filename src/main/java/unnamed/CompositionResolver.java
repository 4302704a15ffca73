package unnamed;

import android.graphics.PointF;
import java.util.HashMap;
import java.util.Map;

/** Resolves points and segments of a media composition to its references. */
public final class CompositionResolver {
    public final ReferenceTable references;
    private final Map<PointF, Object> pointTargets = new HashMap<>();

    public CompositionResolver(ReferenceTable references) {
        this.references = references;
    }

    /** What the composition shows at the point, or null. */
    public Object resolve(PointF point) {
        return pointTargets.get(point);
    }
}
