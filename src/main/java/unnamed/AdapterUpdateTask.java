package unnamed;

/** Carries out an item's removal for the adapter controller, off the click. */
public final class AdapterUpdateTask implements Runnable {
    private final AdapterController controller;
    private final ListItem item;
    private final int kind;

    public AdapterUpdateTask(AdapterController controller, ListItem item, int kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.controller.removed.add(this.item);
    }
}
