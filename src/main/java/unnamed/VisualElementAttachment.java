package unnamed;

/** A visual element attached to a screen: logged as shown on attach, as hidden on detach, with the endpoint that opened it. */
public final class VisualElementAttachment {
    private static final String TAG = "VisualElementAttachment";
    public final VisualElementId elementId;
    public Endpoint endpoint;
    public boolean attached;

    public VisualElementAttachment(VisualElementId elementId) {
        this.elementId = elementId;
    }

    public final void attach() {
        this.attached = true;
        Logger.log(TAG, "shown " + this.elementId + (this.endpoint == null ? "" : " from endpoint"));
    }

    public final void detach() {
        this.attached = false;
        Logger.log(TAG, "hidden " + this.elementId);
    }
}
