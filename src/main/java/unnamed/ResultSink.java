package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes the outcomes of slot fulfillments: a layout, nothing, or an error. */
public final class ResultSink {
    /** Each outcome as delivered: the layout, null for none, or the ErrorInfo. */
    public final List<Object> outcomes = new ArrayList<>();

    public final void deliver(BindingContext context, LayoutData layout) {
        this.outcomes.add(layout);
    }

    public final void finishEmpty(BindingContext context) {
        this.outcomes.add(null);
    }

    public final void reportError(BindingContext context, ErrorInfo error, int kind) {
        this.outcomes.add(error);
    }

    /** Takes the outcomes of several slots at once. */
    public final void accept(List outcomes, Void unused) {
        this.outcomes.addAll(outcomes);
    }
}
