package unnamed;

/**
 * The data source behind the watch scrim and cinematic overlays: the signals and streams they observe, and what it was built from.
 */
public class ScrimDataSource {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object scrimSignal;
    public Object commandSignal;
    public Object layoutSignal;
    public Object configStream;
    public Object stateStream;
    public Object scrimUpdates;
    public Object host;
    public Object executor;

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f, char[] unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f, byte[] unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, byte[] unused, short[] unused2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object scrimSignal, Object commandSignal) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.scrimSignal = scrimSignal;
        this.commandSignal = commandSignal;
    }

    /** A binder that shows header badges in the given view. */
    /** The scrim for the request: the request paired with the host's current state. */
    public com.google.common.util.concurrent.ListenableFuture load(ScrimRequest request) {
        Object state = this.host instanceof StateHolder ? ((StateHolder) this.host).getState() : null;
        return com.google.common.util.concurrent.Futures.immediateFuture(ValuePair.of(request, state));
    }

    public BadgeBinder createBadgeBinder(android.widget.TextView view) {
        return new BadgeBinder(view);
    }

    /** Binds a list entry shown with its overlay; opening it runs the resolved command. */
    public ItemBinding createOverlayBinding(EntryData info, OverlayData overlay, Object command, Object parent) {
        return new EntryBinding(info, command);
    }

    /** Passes a startup signal on to the startup signal stream that the host holds. */
    public void onStartupSignal(StartupSignal signal) {
        if (host instanceof com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream) {
            ((com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream) host).emit(signal);
        }
    }

    public ScrimDataSource(Object a, Object b, Object c, Object d, Object e, Object f, byte[] unused, short[] unused2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
