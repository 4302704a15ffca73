/*
 * Each call hands its input to the builder with the VIDEO type, the ShelfItem class and the
 * context fixed at construction, and returns the builder's result.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.function.Function;

/** Renders a downloaded video as an item of the library shelf. */
public final class ShelfRendererFunction implements Function {
    private final int index;
    private final LibraryShelfBuilder builder;
    private final RenderContext context;

    public ShelfRendererFunction(LibraryShelfBuilder builder, RenderContext context, int index) {
        this.index = index;
        this.builder = builder;
        this.context = context;
    }

    @Override
    public final Object apply(Object video) {
        // fromNullable passes a null video on as an absent Optional rather than throwing here.
        return this.builder.createRenderer(ShelfItemType.VIDEO, ShelfItem.class, Optional.fromNullable(video), this.context);
    }
}
