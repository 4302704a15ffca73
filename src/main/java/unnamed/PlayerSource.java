package unnamed;

/**
 * The source of the watch-while screen's player.
 */
public class PlayerSource {

    /** The player's states as they change. */
    public EventStream states;
    /** The panes by id. */
    public final android.util.SparseArray<Object> panes = new android.util.SparseArray<>();

    public java.util.Optional findPane(int id) {
        return java.util.Optional.ofNullable(panes.get(id));
    }

    /** The tab selected last. */
    public int selectedTab = -1;

    public void onTabSelected(int index) {
        this.selectedTab = index;
    }

    /** Who owns the source; its observers, listeners and the callback of its pane changes. */
    public Object owner;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public Object callback;

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
