package unnamed;

/** Where an image comes from, known by its id. */
public class ImageSource {
    private final String id;

    public ImageSource(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
