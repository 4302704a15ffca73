package unnamed;

/** Tells a list controller that its source items changed, so it rebuilds its sections. */
public final class ControllerCallback implements ListObserver {
    private final SectionedListController controller;
    private final int kind;

    public ControllerCallback(SectionedListController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onItemsChanged() {
        this.controller.onSourceChanged();
    }
}
