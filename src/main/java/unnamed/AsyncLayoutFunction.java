package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A slot's layout function that needs a future's result; the mode picks the branch, and the owner
 * must be the fulfiller that branch casts to.
 */
public final class AsyncLayoutFunction implements Function2 {
    private final int mode;
    public final Object owner;
    public final ListenableFuture future;

    public AsyncLayoutFunction(BelowPlayerSlot owner, ListenableFuture future, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.future = future;
    }

    @Override
    public Object apply(Object input) {
        switch (mode) {
            case 2: {
                // The below-player layout carries the ad's logging data, which is ready by now.
                BelowPlayerSlot slot = (BelowPlayerSlot) owner;
                BindingContext bindingContext = (BindingContext) input;
                return slot.layout.createSlotLayout(bindingContext, SlotType.SLOT_TYPE_BELOW_PLAYER,
                        (String) bindingContext.get(TriggeringLayoutIdMetadata.class),
                        BooleanProvider.of(Futures.getUnchecked(future)), FrozenList.of());
            }
            default:
                throw new IllegalArgumentException("Unknown mode " + mode);
        }
    }
}
