/*
 * Builds a mode-0 MultiFunction around the watch-next response future from the binding context and
 * passes it to the slot host. When the future has already completed, the function goes to run;
 * otherwise runAsync receives it with both executors.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

@SlotFulfillerConfig(slotType = SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, requiredMetadata = {SlotIdMetadata.class, InstreamAdMetadata.class, WatchNextFutureMetadata.class})
public final class FullscreenEngagementFulfiller extends SlotFulfiller {
    // Mode 0 of MultiFunction reads this for its command holder and layout factory when it builds
    // the companion layout.
    public final LayoutContext context;
    private final Executor executor;
    private final Executor backgroundExecutor;
    private final BindingContext bindingContext;

    public FullscreenEngagementFulfiller(SlotHost tracer,
                                         LayoutContext nsContext,
                                         Executor executor,
                                         Executor backgroundExecutor,
                                         BindingContext bindingContext) {
        super(tracer);
        this.context = nsContext;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.bindingContext = bindingContext;
    }

    @Override
    public final void fulfill() {
        ListenableFuture watchNextResponseFuture = (ListenableFuture) bindingContext.get(WatchNextFutureMetadata.class);
        // Mode 0 needs this fulfiller as first and the watch-next future as second; apply then
        // receives a binding context.
        MultiFunction function = new MultiFunction(this, watchNextResponseFuture, 0);
        if (watchNextResponseFuture.isDone()) {
            slotHost.run(function);
        } else {
            slotHost.runAsync(function, executor, backgroundExecutor);
        }
    }
}
