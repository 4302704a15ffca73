package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class PlayerFactories {
    public PlayerFactories() {
    }

    public static PlayerFactories defaultFactory() {
        return new PlayerFactories();
    }

    public static PlayerFactories i() {
        return new PlayerFactories();
    }

    public static void provideBinding1115() {
    }

    public static void provideBinding1136() {
    }

    public static void provideBinding1197() {
    }
}
