package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class InteractionModule {
    public InteractionModule() {
    }

    public static InteractionModule provideInteraction() {
        return new InteractionModule();
    }
}
