/*
 * Bundles the context, command router, fragment controller, error and snackbar presenters and
 * interaction logger that a dialog presenter needs; every field is final and set once by the
 * single constructor.
 */
package unnamed;

import android.content.Context;

/** The dialog presenter that the activity graph builds (case 957), kept apart from the account dialog's DialogController. */
public class DialogController2 {
    public final Context context;
    public final CommandRouter commandRouter;
    public final ConstantSupplier constantSupplier;
    public final FragmentController fragmentController;
    public final ErrorPresenter errorPresenter;
    public final InteractionLogger interactionLogger;
    public final Provider provider;
    public final SnackbarPresenter snackbarPresenter;
    public final int number;

    /**
     * Keeps each argument unchanged in the order given; the two providers and the int can't be
     * told apart by type mistakes elsewhere, so the argument order must match the field each is
     * meant for.
     */
    public DialogController2(Context context, CommandRouter commandRouter, ConstantSupplier constantSupplier, FragmentController fragmentController, ErrorPresenter errorPresenter, InteractionLogger interactionLogger, Provider provider, SnackbarPresenter snackbarPresenter, int number) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.constantSupplier = constantSupplier;
        this.fragmentController = fragmentController;
        this.errorPresenter = errorPresenter;
        this.interactionLogger = interactionLogger;
        this.provider = provider;
        this.snackbarPresenter = snackbarPresenter;
        this.number = number;
    }
}
