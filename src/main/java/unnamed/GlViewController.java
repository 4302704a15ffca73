package unnamed;

/** The face viewer GL view; only its logger is used here. */
public final class GlViewController {
    public static final Logger logger = Logger.create("com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager");

    private GlViewController() {
    }
}
