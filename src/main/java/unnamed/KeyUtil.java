package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class KeyUtil {
    public static BindingKey keyOf(Class class2, Class class3) {
        return null;
    }
}
