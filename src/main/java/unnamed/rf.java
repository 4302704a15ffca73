package unnamed;

/** Runs once the host's context is available. */
public interface rf extends ContextCallback {
    void a(android.content.Context context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a(context);
    }
}
