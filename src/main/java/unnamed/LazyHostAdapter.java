package unnamed;

/** What the creation graph hands on. */
public class LazyHostAdapter {
    public LazyValue lazyValue;
    public int value;

    public LazyHostAdapter(LazyValue lazyValue, int value) {
        this.lazyValue = lazyValue;
        this.value = value;
    }
}
