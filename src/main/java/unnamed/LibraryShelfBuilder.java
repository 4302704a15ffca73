package unnamed;

import com.google.common.base.Optional;
import java.util.Map;
import java.util.function.BiFunction;

/** Builds the library's downloads shelf from renderers registered by item type. */
public final class LibraryShelfBuilder {
    public final DownloadsRepository repository;
    /** Whether the shelf shows downloaded videos. */
    public final FeatureFlags enabledSetting;
    /** The account the shelf was last built for. */
    public final Provider accountSetting;
    public final FeatureFlags experiments;
    public final EntityStore entityStore;
    /** Each type's renderer factory: given the item's data (absent for headers) and the render context. */
    private final Map<ShelfItemType, BiFunction<Optional, RenderContext, Object>> renderers;

    public LibraryShelfBuilder(DownloadsRepository repository, FeatureFlags enabledSetting, Provider accountSetting, FeatureFlags experiments, EntityStore entityStore, Map<ShelfItemType, BiFunction<Optional, RenderContext, Object>> renderers) {
        this.repository = repository;
        this.enabledSetting = enabledSetting;
        this.accountSetting = accountSetting;
        this.experiments = experiments;
        this.entityStore = entityStore;
        this.renderers = renderers;
    }

    public static ShelfBuilder newShelfBuilder() {
        return (ShelfBuilder) Shelf.DEFAULT.createBuilder();
    }

    /** The type's renderer for the data, when one is registered and yields a value of the class. */
    public final Optional createRenderer(ShelfItemType type, Class itemClass, Optional data, RenderContext context) {
        BiFunction<Optional, RenderContext, Object> factory = this.renderers.get(type);
        Object renderer = factory == null ? null : factory.apply(data, context);
        return itemClass.isInstance(renderer) ? Optional.fromNullable(renderer) : Optional.absent();
    }
}
