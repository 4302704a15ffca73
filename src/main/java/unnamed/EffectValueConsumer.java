package unnamed;

import android.graphics.PointF;

import java.util.function.Consumer;

/**
 * Writes one part of a conditional effect, chosen by kind: kinds 17, 18 and 19 write the
 * translation, size and opacity into an effect config builder, and kind 20 moves an element to the
 * translation. Each value must be the type its kind casts to.
 */
public final class EffectValueConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public EffectValueConsumer(ahvv builder, int kind) {
        this.kind = kind;
        this.target = builder;
    }

    public EffectValueConsumer(SpatialElement state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 20) {
            ((SpatialElement) target).position = (PointF) value;
            return;
        }
        ahvv builder = (ahvv) target;
        // Must come before the writes to instance.
        builder.copyOnWrite();
        EffectConfig config = (EffectConfig) builder.instance;
        switch (kind) {
            case 17:
                PointF translation = (PointF) value;
                config.bits |= 3;
                config.translationX = translation.x;
                config.translationY = translation.y;
                return;
            case 18:
                SizeInput size = (SizeInput) value;
                config.bits |= 24;
                config.width = size.width;
                config.height = size.height;
                return;
            default:
                config.bits |= 32;
                config.opacity = (Double) value;
                return;
        }
    }
}
