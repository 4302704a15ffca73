package unnamed;

/** Keeps what the activity graph builds it from. */
public class DeferredComponentFactory {
    public final ComponentFactory componentFactory;
    public final int kind;

    public DeferredComponentFactory(ComponentFactory componentFactory, int kind) {
        this.componentFactory = componentFactory;
        this.kind = kind;
    }
}
