package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class PlayServicesAvailability {
    public static PlayServicesAvailability INSTANCE;
}
