package unnamed;

/**
 * The remote session's component: its cast session store and the listeners added to it.
 */
public class MdxSessionComponent implements SessionComponent {
    public final CastSessionStore castSessionStore;
    public final java.util.List<ConfigListener> listeners = new java.util.ArrayList<>();

    public MdxSessionComponent(CastSessionStore castSessionStore) {
        this.castSessionStore = castSessionStore;
    }

    public final void addListener(ConfigListener listener) {
        this.listeners.add(listener);
    }
}
