package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class InlineModule {
    private InlineModule() {
    }

    public static Object provideInlineController(TagReader tagReader, DataStore dataStore, AdController adController, ExecutorBundle executorBundle, ActivityBinder activityBinder, InlineState inlineState, Executor executor, FeedbackUtils2 feedbackUtils2, AdEventSink adEventSink, ClientLink clientLink, AccountStore2 accountStore2) {
        return Arrays.asList(tagReader, dataStore, adController, executorBundle, activityBinder, inlineState, executor, feedbackUtils2, adEventSink, clientLink, accountStore2);
    }

    public static Object provideInlinePresenter(StreamProvider streamProvider, ReelPresenter reelPresenter) {
        return Arrays.asList(streamProvider, reelPresenter);
    }

    public static Object provideInlineSettings(ActivityBinder activityBinder, DataStore dataStore, SettingsReader settingsReader) {
        return Arrays.asList(activityBinder, dataStore, settingsReader);
    }
}
