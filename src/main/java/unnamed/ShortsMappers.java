package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Functions that the shorts feed maps its values with. */
public final class ShortsMappers {
    /** The value of an Optional, or null when it is empty. */
    public static final Function UNWRAP = value -> ((Optional) value).orElse(null);

    private ShortsMappers() {
    }
}
