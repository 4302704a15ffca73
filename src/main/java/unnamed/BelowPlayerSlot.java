/*
 * Registers an AsyncLayoutFunction for below-player slots, built around the logging data future in
 * the binding context. fulfill checks whether that future is done: if so, the function goes
 * straight to fulfillWith; otherwise it goes to fulfillWhenReady together with the background and
 * UI executors.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Fulfills below-player slots once their logging data future is available.
 */
@SlotFulfillerConfig(
        slotType = SlotType.SLOT_TYPE_BELOW_PLAYER,
        requiredMetadata = {TriggeringLayoutIdMetadata.class, LoggingDataFutureMetadata.class,
                PlayerResponseMetadata.class, AdPlacementMetadata.class, AdSlotMetadata.class,
                AdTriggerMetadata.class, VideoIdMetadata.class})
public final class BelowPlayerSlot extends SlotFulfiller {
    // Both executors are kept only to be passed to fulfillWhenReady when the future is not yet
    // done.
    private final Executor backgroundExecutor;
    private final Executor uiExecutor;
    public final LayoutFactory layout;
    public final BindingContext context;

    public BelowPlayerSlot(
            SlotHost slotHost,
            Executor backgroundExecutor,
            Executor uiExecutor,
            LayoutFactory layout,
            BindingContext context) {
        super(slotHost);
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.layout = layout;
        this.context = context;
    }

    @Override
    public void fulfill() {
        ListenableFuture adInteractionLoggingDataFuture =
                (ListenableFuture) context.get(LoggingDataFutureMetadata.class);
        // The callback is built once, before the branch, and carries the future, so both paths
        // hand the host the same object.
        AsyncLayoutFunction
                callback = new AsyncLayoutFunction(this, adInteractionLoggingDataFuture, 2);

        // A resolved future is fulfilled directly; otherwise fulfillment waits on the executors.
        if (adInteractionLoggingDataFuture.isDone()) {
            slotHost.fulfillWith(callback);
        } else {
            slotHost.fulfillWhenReady(callback, backgroundExecutor, uiExecutor);
        }
    }
}
