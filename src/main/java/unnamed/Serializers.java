package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class Serializers {
    public static final Serializers DEFAULT = new Serializers();
}
