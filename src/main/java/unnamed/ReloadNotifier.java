package unnamed;

/**
 * Tells its listeners to reload what they show.
 */
public class ReloadNotifier {
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void notifyReload() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
