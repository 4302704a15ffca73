package unnamed;

/** What the live creation intro dialog shows: its renderer. */
public final class IntroDialogModel {
    public final Object renderer;

    public IntroDialogModel(Object renderer) {
        this.renderer = renderer;
    }
}
