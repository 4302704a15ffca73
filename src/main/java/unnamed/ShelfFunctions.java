package unnamed;

import com.google.common.base.Optional;

/** Tests that the library's downloads shelf filters its values by. */
public final class ShelfFunctions {
    /** Keeps the values that are entities. */
    public static final MessagePredicate toEntity = value -> value instanceof Entity;
    /** Keeps the renderers that yielded a value. */
    public static final MessagePredicate nonEmpty = renderer -> ((Optional) renderer).isPresent();

    private ShelfFunctions() {
    }
}
