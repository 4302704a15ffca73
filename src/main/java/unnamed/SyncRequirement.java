package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class SyncRequirement {
    public static final SyncRequirement ON_CHARGER = new SyncRequirement();
}
