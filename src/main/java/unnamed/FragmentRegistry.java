package unnamed;

/**
 * Holds what the current screen registered: its fragment, endpoint and the values handed between steps.
 */
public class FragmentRegistry {
    public Object fragment;
    public Object timeRange;
    public Object value = java.util.Optional.empty();
    private Object endpoint;
    public com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState mutedAutoplayState;

    public FragmentRegistry(byte[] unused) {
    }

    public FragmentRegistry(Object endpoint) {
        this.endpoint = endpoint;
    }

    /** True when both are the same registry, or both are null. */
    public static boolean isSame(FragmentRegistry first, FragmentRegistry second) {
        return first == second;
    }

    /** A registry accepts any endpoint once it has one of its own. */
    public final boolean accepts(Object target) {
        return this.endpoint != null;
    }

    public final Object getEndpoint() {
        return this.endpoint;
    }

    public final void setEndpoint(Object target) {
        this.endpoint = target;
    }

    /** The registry as it changes, starting with its current state. */
    public final RxObservable changes() {
        return RxObservable.Y(this);
    }

    /** Keeps the latest muted autoplay state for the screen. */
    public final void onMutedAutoplayStateChanged(com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState state) {
        this.mutedAutoplayState = state;
    }

    /** The fragment's value as a stream of its one current value. */
    public RxObservable observe() {
        return RxObservable.Y(this.value);
    }
}
