package unnamed;

/** The state of one tab of a tab bar: the item it shows now. */
public class TabState {
    public Object currentItem;

    public final Object getCurrentItem() {
        return this.currentItem;
    }
}
