package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class SingletonFactory {
    public SingletonFactory() {
    }

    public static SingletonFactory create() {
        return new SingletonFactory();
    }
}
