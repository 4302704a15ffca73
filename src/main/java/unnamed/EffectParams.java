package unnamed;

import android.graphics.PointF;

/** Where an effect stands when a gesture starts: its id, position, size and rotation in degrees. */
public final class EffectParams {
    public final String effectId;
    public final PointF position;
    public final SizeInput size;
    public final double rotation;

    public EffectParams(String effectId, PointF position, SizeInput size, double rotation) {
        this.effectId = effectId;
        this.position = position;
        this.size = size;
        this.rotation = rotation;
    }
}
