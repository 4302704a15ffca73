/*
 * Keeps four constructor arguments in public final fields, each assigned once with no null checks,
 * so readers get exactly what was passed.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the RichHeaderPresenter.
 */
public class RichHeaderPresenter {
    public final Context context;
    public final LayoutResolver layoutResolver;
    public final CommandRouter commandRouter;
    public final FlagSupplier flagSupplier;

    public RichHeaderPresenter(Context context, LayoutResolver layoutResolver, CommandRouter commandRouter, FlagSupplier flagSupplier) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.commandRouter = commandRouter;
        this.flagSupplier = flagSupplier;
    }
}
