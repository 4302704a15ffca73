/*
 * Keeps four collaborators, passed once at construction, in final public fields without calling
 * any of them.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ProxyCoordinator.
 */
public class ProxyCoordinator {
    public final Object value;
    public final PreferenceStore preferenceStore;
    public final ProxyRegistry proxyRegistry;
    public final ProxyListener proxyListener;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ProxyCoordinator(Object value, PreferenceStore preferenceStore, ProxyRegistry proxyRegistry, ProxyListener proxyListener) {
        this.value = value;
        this.preferenceStore = preferenceStore;
        this.proxyRegistry = proxyRegistry;
        this.proxyListener = proxyListener;
    }
}
