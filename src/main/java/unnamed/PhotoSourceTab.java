package unnamed;

/** One tab of the photo picker: its source, how it starts, where its content comes from, its title and style. */
public final class PhotoSourceTab {
    public final PhotoSource source;
    public final boolean enabled;
    public final PhotoSourceStart startBehavior;
    public final Object contentProvider;
    public final int titleRes;
    public final int visualElementId;
    public final PhotoSourceStyles style;
    public final OptionalValue fallbackProvider;

    PhotoSourceTab(PhotoSourceTabBuilder builder) {
        this.source = builder.source;
        this.enabled = builder.enabled;
        this.startBehavior = builder.startBehavior;
        this.contentProvider = builder.contentProvider;
        this.titleRes = builder.titleRes;
        this.visualElementId = builder.visualElementId;
        this.style = builder.style;
        this.fallbackProvider = builder.fallbackProvider;
    }

    public static PhotoSourceTabBuilder builder() {
        return new PhotoSourceTabBuilder();
    }
}
