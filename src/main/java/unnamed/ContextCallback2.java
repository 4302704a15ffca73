package unnamed;

/** Calls back with a source context, as the index selects. */
public final class ContextCallback2 {
    private final int index;
    public final SourceContext context;

    public ContextCallback2(SourceContext context, int index) {
        this.index = index;
        this.context = context;
    }
}
