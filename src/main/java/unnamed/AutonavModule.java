package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AutonavModule {
    private AutonavModule() {
    }

    public static Object provideVideoStreamPauser(Context context, TaskScheduler taskScheduler, ApplicationConfig applicationConfig, AudioRouter audioRouter, PowerSaverPersistentState powerSaverPersistentState, LogStore logStore, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, taskScheduler, applicationConfig, audioRouter, powerSaverPersistentState, logStore, experimentFlags);
    }
}
