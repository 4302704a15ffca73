/*
 * Holds the context, layout resolver and command router that the app graph passes in, in final
 * fields set once by the single constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ExpandableListPresenter.
 */
public class ExpandableListPresenter {
    public final Context context;
    public final LayoutResolver layoutResolver;
    public final CommandRouter commandRouter;

    public ExpandableListPresenter(Context context, LayoutResolver layoutResolver, CommandRouter commandRouter) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.commandRouter = commandRouter;
    }
}
