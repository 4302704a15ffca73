package unnamed;

/**
 * The green screen of the shorts camera: the background media it shows, and the load that failed;
 * its filter, with the texture control, and the player of the background. The screen that shows it
 * says how each part of its view updates.
 */
public abstract class GreenScreenController {
    public Object media;
    public Throwable loadError;
    public com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor filterDescriptor;
    public GreenScreenPlayerController playerController;
    public Object backgroundMedia;

    public abstract void resetPreview();

    public abstract void updateEffectState();

    public abstract void updateControls();

    public abstract void updateButtons();

    public abstract void updateTimeline();

    public abstract void updateLayout();

    public abstract void updateAccessibility();

    public final void onLoadError(Throwable error) {
        this.loadError = error;
    }

    /** Sets the background media; animate and fromUser are how the change came about. */
    public final void setMedia(Object media, boolean animate, boolean fromUser) {
        this.media = media;
    }
}
