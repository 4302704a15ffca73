package unnamed;

import com.google.common.base.Function;

/**
 * The mapper that a shared lease's future passes through; it hands the value on as it is.
 */
public final class SharedMappers {
    private SharedMappers() {
    }

    public static final Function MAPPER = value -> value;
}
