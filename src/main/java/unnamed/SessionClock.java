/*
 * Stores up to six positional objects, a to f, with the constructor chosen deciding how many are
 * set. It also keeps a map from pane descriptors to keys, which findPaneKey reads.
 */
package unnamed;

/**
 * Holds what one session's presenters share: its stores, handlers and streams, as the bindings hand them in.
 */
public class SessionClock {
    /**
     * Fields a to d are set by every constructor; e only by the five- and six-argument forms, and
     * f only by the six-argument form.
     */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    /**
     * None of the constructors sets the named fields from accountStore to stream; they start null
     * and change only by direct assignment.
     */
    public Object accountStore;
    public Object commandHandler;
    public Object commandState;
    public Object loggingHolder;
    public Object panel;
    public Object providers;
    public Object reelState;
    public Object stream;

    public SessionClock(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public SessionClock(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public SessionClock(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The key of each pane the session knows. */
    public final java.util.Map<com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor, String> paneKeys = new java.util.HashMap<>();

    /**
     * Wraps the map lookup, so a pane with no entry and a pane mapped to null both give an empty
     * Optional.
     */
    public java.util.Optional findPaneKey(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return java.util.Optional.ofNullable(paneKeys.get(pane));
    }
}
