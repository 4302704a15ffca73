package unnamed;

/** The player overlay presenter that the activity graph builds (case 306), kept apart from the editor's OverlayPresenter. */
public class OverlayPresenter2 {
    public final auwi lensFlags;
    public final Provider localeResolver;
    public final InstanceProvider activity;
    public final auwi overlayState;
    public final auwi dispatcher;
    public final auwi playbackEvents;

    public OverlayPresenter2(auwi lensFlags, Provider localeResolver, InstanceProvider activity, auwi overlayState, auwi dispatcher, auwi playbackEvents) {
        this.lensFlags = lensFlags;
        this.localeResolver = localeResolver;
        this.activity = activity;
        this.overlayState = overlayState;
        this.dispatcher = dispatcher;
        this.playbackEvents = playbackEvents;
    }
}
