package unnamed;

import java.util.function.Function;

/** Tests on a poll option's image. */
public final class OptionPredicates {
    /** Whether the image is of type 3, the type whose first option the adapter flags. */
    public static final Function HAS_IMAGE = image -> ((ImageData) image).type == 3;

    private OptionPredicates() {
    }
}
