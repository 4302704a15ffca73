package unnamed;

/**
 * Callback that keeps the object it was made for and forwards to it.
 */
public class ActivityLauncher {
    public Object first;
    public Object second;
    public Object component;
    public Object container;
    public Object delegate;
    public Object fragment;
    public Object host;
    public int kind;
    public Object listener;
    public Object peer;
    public Object target;

    public ActivityLauncher(Object first) {
        this.first = first;
        this.component = first;
        this.target = first;
        this.delegate = first;
        this.host = first;
        this.peer = first;
        this.container = first;
        this.listener = first;
        this.fragment = first;
    }

    public ActivityLauncher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * A thread that runs the task for the screen behind the event bus while the dialog tells the
     * user about it; start() begins it.
     */
    /** The errors reported to this launcher, in order. */
    public final java.util.List<Exception> reportedErrors = new java.util.ArrayList<>();

    public final void reportError(Exception error) {
        this.reportedErrors.add(error);
    }

    public Thread launch(EventBus eventBus, Runnable task, Dialog dialog) {
        return new Thread(task);
    }

    /** A heat marker presenter for the controller, logging with first and sized by second. */
    public final HeatMarkerPresenter createHeatMarkerPresenter(HeatMarkerController controller) {
        return new HeatMarkerPresenter((InteractionLogger) this.first, (TimebarDimensions) this.second, controller);
    }

    /** The images of the scrims that the state shows: each present scrim's image, else none. */
    public Signal observeImages(Signal scrimState) {
        return scrimState.map((java.util.function.Function<Object, Object>) state -> state instanceof java.util.Optional ? state : java.util.Optional.ofNullable(state));
    }
}
