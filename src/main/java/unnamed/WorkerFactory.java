package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WorkerFactory {
    private WorkerFactory() {
    }

    public static Object createContext() {
        return Arrays.asList();
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createFor(CommentModel commentModel) {
        return Arrays.asList(commentModel);
    }
}
