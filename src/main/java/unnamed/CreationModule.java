package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CreationModule {
    private CreationModule() {
    }

    public static Object provideCreationBinding(Object value, CreationSession creationSession, Scheduler3 scheduler3, EventBus eventBus) {
        return Arrays.asList(value, creationSession, scheduler3, eventBus);
    }

    public static Object provideCreationConfig(Context context, RuntimeConfig runtimeConfig) {
        return Arrays.asList(context, runtimeConfig);
    }

    public static Object provideCreationDefaults() {
        return Arrays.asList();
    }

    public static Object provideCreationFlow(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideUploadBinding(UploadState uploadState) {
        return Arrays.asList(uploadState);
    }
}
