package unnamed;

/**
 * The green screen of the shorts camera: the background media it shows, and the load that failed.
 */
public class GreenScreenController {
    public Object media;
    public Throwable loadError;

    public final void onLoadError(Throwable error) {
        this.loadError = error;
    }

    /** Sets the background media; animate and fromUser are how the change came about. */
    public final void setMedia(Object media, boolean animate, boolean fromUser) {
        this.media = media;
    }
}
