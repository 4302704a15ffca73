/*
 * Wraps values in Optional or unwraps them, through raw Functions.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mappers of the home scrim's values.
 */
public final class ScrimMapperConstants {
    public static final Function TO_LOG_DATA = Optional::ofNullable;
    /**
     * Any non-null value maps to Optional of TRUE and null maps to empty; the value itself is
     * dropped.
     */
    public static final Function TO_ELIGIBILITY = value -> Optional.ofNullable(value).map(present -> Boolean.TRUE);
    /**
     * get throws NoSuchElementException on an empty Optional.
     */
    public static final Function UNWRAP_ELIGIBILITY = value -> ((Optional) value).get();
    public static final Function TO_OVERLAY_STATE = value -> ((Optional) value).get();

    private ScrimMapperConstants() {
    }
}
