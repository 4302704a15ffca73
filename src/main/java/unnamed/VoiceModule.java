package unnamed;

import android.app.Activity;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class VoiceModule {
    private VoiceModule() {
    }

    public static Object provideVoiceController(Activity activity, SearchClient searchClient, Executor executor, AccountProvider2 accountProvider2) {
        return Arrays.asList(activity, searchClient, executor, accountProvider2);
    }
}
