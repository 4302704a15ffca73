package unnamed;

/** The player overlay presenter that the activity graph builds (case 306), kept apart from the editor's OverlayPresenter. */
public class OverlayPresenter2 {
    public final BaseProvider lensFlags;
    public final Provider localeResolver;
    public final InstanceProvider activity;
    public final BaseProvider overlayState;
    public final BaseProvider dispatcher;
    public final BaseProvider playbackEvents;

    public OverlayPresenter2(BaseProvider lensFlags, Provider localeResolver, InstanceProvider activity, BaseProvider overlayState, BaseProvider dispatcher, BaseProvider playbackEvents) {
        this.lensFlags = lensFlags;
        this.localeResolver = localeResolver;
        this.activity = activity;
        this.overlayState = overlayState;
        this.dispatcher = dispatcher;
        this.playbackEvents = playbackEvents;
    }
}
