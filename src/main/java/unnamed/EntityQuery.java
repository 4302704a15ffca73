package unnamed;

import java.util.Optional;

/** An entity write: the primary and secondary entities and an extra one, each optional. */
public final class EntityQuery {
    public final Optional extra;
    public final Optional primary;
    public final Optional secondary;

    public EntityQuery(Optional extra, Optional primary, Optional secondary) {
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }
}
