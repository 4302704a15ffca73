/*
 * Each static factory wraps its arguments, in parameter order, in a fixed-size list from
 * Arrays.asList. The private constructor stops anyone from creating an instance, so only the
 * static methods are used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActivityViewModule {
    private ActivityViewModule() {
    }

    public static Object provideAccountViewBinding(Activity activity, AccountState accountState) {
        return Arrays.asList(activity, accountState);
    }

    public static Object provideActionBarBinding(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    /**
     * Returns a list equal to that of provideDefaultViewBinding for the same activity, since both
     * hold only that activity.
     */
    public static Object provideActivityViewBinding(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object provideContainerBinding(ViewGroup viewGroup) {
        return Arrays.asList(viewGroup);
    }

    public static Object provideDefaultViewBinding(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object providePlayerViewBinding(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    /**
     * Returns eight elements in this order. For example, index 5 is the EventBus, and index 7 is
     * the Optional itself, kept even when it is empty.
     */
    public static Object provideQueryBinding(Context context, InteractionLogger interactionLogger, QueryController queryController, DataLoader dataLoader, AccountState accountState, EventBus eventBus, ExperimentFlags experimentFlags, Optional optional) {
        return Arrays.asList(context, interactionLogger, queryController, dataLoader, accountState, eventBus, experimentFlags, optional);
    }

    /**
     * Arrays.asList accepts null elements, so a null argument becomes a null entry in the list
     * rather than a failure here.
     */
    public static Object provideToolbarBinding(ViewGroup viewGroup, Object value, ExperimentFlags experimentFlags) {
        return Arrays.asList(viewGroup, value, experimentFlags);
    }
}
