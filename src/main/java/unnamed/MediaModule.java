package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class MediaModule {
    public MediaModule() {
    }

    public static MediaModule provideDefault() {
        return new MediaModule();
    }
}
