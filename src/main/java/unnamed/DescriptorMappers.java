package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mappers of pane descriptors.
 */
public final class DescriptorMappers {
    /** A present descriptor. */
    public static final Function UNWRAP = value -> ((Optional) value).get();

    private DescriptorMappers() {
    }
}
