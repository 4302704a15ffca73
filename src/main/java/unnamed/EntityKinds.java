package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class EntityKinds {
    public static final EntityKinds DRM_LICENSE = new EntityKinds();
    public static final EntityKinds LOCAL_IMAGE = new EntityKinds();
    public static final EntityKinds REFRESH = new EntityKinds();
    public static final EntityKinds TRANSFER = new EntityKinds();
}
