package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class PlayerHelpers {
    public static SessionHook createSessionHook(EventFlow eventFlow, asur asurValue) {
        return null;
    }
}
