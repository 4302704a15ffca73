package unnamed;

/**
 * Acts on an item binder's pending check: a true result rebinds the binder's item, which the
 * binder does for a store refresh (its op 3).
 */
public final class ItemBinderCallback implements EventConsumer {
    private final BusSubscriber binder;
    private final int kind;

    public ItemBinderCallback(BusSubscriber binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (Boolean.TRUE.equals(result)) {
            this.binder.dispatchEvent(StoreRefreshedEvent.class, new StoreRefreshedEvent(), 3);
        }
    }
}
