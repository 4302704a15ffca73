package unnamed;

import android.view.View;

/** The suggested actions' view: made by createView, bound to a model, fed by its state stream. */
public abstract class ActionsView {
    public final EventStream stateStream;
    public Subscription subscription;
    /** The latest pair of visibility and state the observer was given. */
    public Object latest;

    protected ActionsView(EventStream stateStream) {
        this.stateStream = stateStream;
    }

    public abstract View createView();

    public abstract void bind(Object renderContext, ActionsModel model);
}
