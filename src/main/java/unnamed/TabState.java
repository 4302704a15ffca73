package unnamed;

/** The state of one tab of a tab bar: the item it shows now. */
public class TabState {
    public Object currentItem;
    /** The index of the selected tab, when one is selected. */
    public java.util.Optional selectedIndex = java.util.Optional.empty();
    public final TabList model = new TabList();

    /** The tab items, in bar order. */
    public static final class TabList {
        public final java.util.List items = new java.util.ArrayList();
    }

    public final Object getCurrentItem() {
        return this.currentItem;
    }
}
