package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class QueueModule {
    private QueueModule() {
    }

    public static Object provideQueue(ThreadState threadState, Provider provider) {
        return Arrays.asList(threadState, provider);
    }
}
