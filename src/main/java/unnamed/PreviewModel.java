package unnamed;

/**
 * A preview card's data: the thumbnail it shows and the endpoint its action opens.
 */
public class PreviewModel {
    public final Object thumbnail;
    public final Endpoint endpoint;

    public PreviewModel(Object thumbnail, Endpoint endpoint) {
        this.thumbnail = thumbnail;
        this.endpoint = endpoint;
    }
}
