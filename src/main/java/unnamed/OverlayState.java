package unnamed;

/**
 * The state of a player overlay and its controls.
 */
public class OverlayState {
    /** Whether the overlay's controls respond. */
    public boolean enabled;
    /** The overlay's visibility flags. */
    public int visibility;
    /** The overlay's mode flags. */
    public int mode;
    /** How long the controls' show and hide animations last, in milliseconds. */
    public long animationDuration;

    public ControlsPresenter controls;
    public Object stateSource;
    public Object styleSource;
    public Object layoutConfig;
    public ClickContext clickContext;
    public SubscriptionOwner subscriptionOwner = new SubscriptionOwner();
    public OverlayHolder overlayHolder;
    public final ReactiveStreams controlsUpdates = ReactiveStreams.create();
    public final ReactiveStreams labelUpdates = ReactiveStreams.create();
    public final ReactiveStreams buttonUpdates = ReactiveStreams.create();
    public final ReactiveStreams overlayUpdates = ReactiveStreams.create();
    public final ReactiveStreams playerUpdates = ReactiveStreams.create();
    public final ReactiveStreams layoutUpdates = ReactiveStreams.create();
}
