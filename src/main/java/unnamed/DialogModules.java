/*
 * Two field groups share this holder: provideMenuPresenter fills activity, commandRouter,
 * interactionLogger and errorReporter, while provideDialogPresenter and provideSheetPresenter fill
 * only context and fragmentModule. Fields outside the chosen group stay null, so a caller must
 * know which factory built the holder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds what the app graph hands to the DialogModules.
 */
public class DialogModules {
    public Activity activity;
    public CommandRouter commandRouter;
    public InteractionLogger interactionLogger;
    public ErrorReporter errorReporter;
    public Context context;
    public FragmentModule fragmentModule;

    public DialogModules(Activity activity, CommandRouter commandRouter, InteractionLogger interactionLogger, ErrorReporter errorReporter) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
    }

    public DialogModules(Context context, FragmentModule fragmentModule) {
        this.context = context;
        this.fragmentModule = fragmentModule;
    }

    /**
     * Uses the same constructor as provideSheetPresenter, so the two results differ only in the
     * arguments they receive.
     */
    public static DialogModules provideDialogPresenter(Context context, FragmentModule fragmentModule) {
        return new DialogModules(context, fragmentModule);
    }

    /**
     * The only factory that sets activity, commandRouter, interactionLogger and errorReporter.
     */
    public static DialogModules provideMenuPresenter(Activity activity, CommandRouter commandRouter, InteractionLogger interactionLogger, ErrorReporter errorReporter) {
        return new DialogModules(activity, commandRouter, interactionLogger, errorReporter);
    }

    public static DialogModules provideSheetPresenter(Context context, FragmentModule fragmentModule) {
        return new DialogModules(context, fragmentModule);
    }
}
