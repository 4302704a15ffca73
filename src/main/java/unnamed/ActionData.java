package unnamed;

/** What a slot's deferred fulfillment reports to: its result sink and binding context. */
public final class ActionData {
    public final Object sink;
    public final Object context;

    public ActionData(ResultSink sink, BindingContext context) {
        this.sink = sink;
        this.context = context;
    }
}
