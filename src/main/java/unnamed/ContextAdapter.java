package unnamed;

/** Hands a source context on, as the index selects. */
public final class ContextAdapter {
    private final int index;
    public final SourceContext context;

    public ContextAdapter(SourceContext context, int index) {
        this.index = index;
        this.context = context;
    }
}
