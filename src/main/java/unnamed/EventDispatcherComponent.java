package unnamed;

/** The activity component's entry point to the live stream editor's event dispatcher. */
public interface EventDispatcherComponent {
    LiveEventDispatcher eventDispatcher();
}
