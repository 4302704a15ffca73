package unnamed;

/** Asks an item loader to load one item; mode 3 or 4 tells which list asked. */
public final class ItemLoadTask implements Runnable {
    private final ItemLoader loader;
    private final avqu item;
    private final int mode;

    public ItemLoadTask(ItemLoader loader, avqu item, int mode) {
        this.loader = loader;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public void run() {
        loader.load(item);
    }
}
