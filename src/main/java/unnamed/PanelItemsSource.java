package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The items a panel shows; each observer gets the latest list first. */
public final class PanelItemsSource {
    private final BehaviorProcessor<Object> items = BehaviorProcessor.create();

    public final void setItems(ItemList list) {
        this.items.onNext(list);
    }

    public final RxFlowable observe() {
        return RxFlowable.of(this.items);
    }
}
