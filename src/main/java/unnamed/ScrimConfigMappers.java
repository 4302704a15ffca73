/*
 * Exposes each ScrimConfig field as a raw Function. Each mapper casts its input to ScrimConfig, so
 * input of any other type throws ClassCastException and null throws NullPointerException.
 */
package unnamed;

import java.util.function.Function;

/**
 * Reads one part of a scrim config each; the drawable mappers give an Optional.
 */
public final class ScrimConfigMappers {
    /**
     * The int color is returned boxed as an Integer.
     */
    public static final Function COLOR_MAPPER = config -> ((ScrimConfig) config).color;
    public static final Function SECONDARY_COLOR_MAPPER = config -> ((ScrimConfig) config).secondaryColor;
    public static final Function DRAWABLE_MAPPER = config -> ((ScrimConfig) config).drawable;
    public static final Function SECONDARY_DRAWABLE_MAPPER = config -> ((ScrimConfig) config).secondaryDrawable;
    /**
     * The float alpha is returned boxed as a Float.
     */
    public static final Function ALPHA_MAPPER = config -> ((ScrimConfig) config).alpha;
    public static final Function MATRIX_MAPPER = config -> ((ScrimConfig) config).matrix;

    private ScrimConfigMappers() {
    }
}
