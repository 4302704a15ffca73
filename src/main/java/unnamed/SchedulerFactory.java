package unnamed;

import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import java.util.Arrays;
import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Holds what the service graph hands to the SchedulerFactory.
 */
public class SchedulerFactory {
    public EventSource eventSource;
    public Context context;
    public auwi provider;
    public JobGateway jobGateway;

    public SchedulerFactory() {
    }

    public SchedulerFactory(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    public SchedulerFactory(Context context, auwi provider, JobGateway jobGateway) {
        this.context = context;
        this.provider = provider;
        this.jobGateway = jobGateway;
    }

    public static SchedulerFactory createDefault() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory createEmpty() {
        return new SchedulerFactory();
    }

    public static SchedulerFactory createEventScheduler(EventSource eventSource) {
        return new SchedulerFactory(eventSource);
    }

    public static SchedulerFactory m(Context context, auwi provider, JobGateway jobGateway) {
        return new SchedulerFactory(context, provider, jobGateway);
    }

    public static Object create(Object value1, Executor executor1, Executor executor2, Object value2) {
        return Arrays.asList(value1, executor1, executor2, value2);
    }

    public static Object provideScheduler(FragmentHost fragmentHost, ActionSource actionSource, Object value1, Object value2, AccessibilityStore accessibilityStore, ProgressBarDialogFragmentController progressBarDialogFragmentController, Object value3, AccountProvider2 accountProvider2, PlaybackReporter playbackReporter, UiHelper uiHelper, Executor executor, EventBus eventBus) {
        return Arrays.asList(fragmentHost, actionSource, value1, value2, accessibilityStore, progressBarDialogFragmentController, value3, accountProvider2, playbackReporter, uiHelper, executor, eventBus);
    }
}
