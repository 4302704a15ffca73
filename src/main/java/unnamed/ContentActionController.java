/*
 * Bundles an activity with twenty other collaborators in public final fields, each assigned once
 * by the single constructor from the argument in the same position. It has no methods, so any
 * behaviour lives in the code that reads these fields. Nothing here checks or transforms a value,
 * and a null argument is stored as null.
 */
package unnamed;

import android.app.Activity;

/**
 * Holds what the app graph hands to the ContentActionController.
 */
public class ContentActionController {
    public final Activity activity;
    public final CommandRouter commandRouter;
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final AccountProvider2 accountProvider2;
    public final MiniplayerState miniplayerState;
    public final ReactionLabelController reactionLabelController;
    public final SectionController sectionController;
    public final ListBinder listBinder;
    public final ActivityBinder activityBinder;
    public final CommandHolder commandHolder;
    public final VisibilityTracker visibilityTracker;
    /**
     * The four BaseProvider fields are told apart only by their position in the constructor; this
     * one comes from its twelfth argument.
     */
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final ModeController modeController;
    public final BaseProvider provider3;
    public final AudioRouter audioRouter;
    public final BaseProvider provider4;
    /**
     * With doubleCheckProviderValue above, three fields share the DoubleCheckProvider type; they
     * come from the third, eighteenth and nineteenth arguments.
     */
    public final DoubleCheckProvider doubleCheckProviderValue2;
    public final DoubleCheckProvider doubleCheckProviderValue3;
    public final AudioRouter audioRouter2;
    public final ExperimentConfig experimentConfig;

    /**
     * Several parameters share a type: four BaseProvider, three DoubleCheckProvider and two
     * AudioRouter. Passing two of them in swapped order still compiles but wires each field to the
     * other collaborator, so callers must keep this exact order.
     */
    public ContentActionController(Activity activity, CommandRouter commandRouter, DoubleCheckProvider doubleCheckProviderValue, AccountProvider2 accountProvider2, MiniplayerState miniplayerState, ReactionLabelController reactionLabelController, SectionController sectionController, ListBinder listBinder, ActivityBinder activityBinder, CommandHolder commandHolder, VisibilityTracker visibilityTracker, BaseProvider provider, BaseProvider provider2, ModeController modeController, BaseProvider provider3, AudioRouter audioRouter, BaseProvider provider4, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, AudioRouter audioRouter2, ExperimentConfig experimentConfig) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.accountProvider2 = accountProvider2;
        this.miniplayerState = miniplayerState;
        this.reactionLabelController = reactionLabelController;
        this.sectionController = sectionController;
        this.listBinder = listBinder;
        this.activityBinder = activityBinder;
        this.commandHolder = commandHolder;
        this.visibilityTracker = visibilityTracker;
        this.provider = provider;
        this.provider2 = provider2;
        this.modeController = modeController;
        this.provider3 = provider3;
        this.audioRouter = audioRouter;
        this.provider4 = provider4;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.audioRouter2 = audioRouter2;
        this.experimentConfig = experimentConfig;
    }
}
