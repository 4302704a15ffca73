package unnamed;

/**
 * Wraps functions, callables and runnables so that they carry the caller's trace. This build
 * keeps no traces, so each wrapper is the object it is given.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static <T> T a(T function) {
        return function;
    }

    public static <T> T d(T function) {
        return function;
    }

    public static <T> T e(T function) {
        return function;
    }

    public static <T> T i(T callable) {
        return callable;
    }

    /** The handler's combine step as a function of the sources' latest values. */
    public static CombineFunction toArrayFunction(CombineHandler handler) {
        return handler::combine;
    }

    public static <T> T wrap(T runnable) {
        return runnable;
    }

    public static <T> T wrapRunnable(T runnable) {
        return runnable;
    }

    public static <T> T wrapCallable(T callable) {
        return callable;
    }

    public static <T> T asCallable(T callable) {
        return callable;
    }

    public static <T> T wrapAsyncCallable(T callable) {
        return callable;
    }

    public static <T> T wrapFunction(T function) {
        return function;
    }

    public static <T> T wrapAsyncFunction(T function) {
        return function;
    }

    /** Starts the activity that the intent names, as a new task outside an activity. */
    public static void start(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
