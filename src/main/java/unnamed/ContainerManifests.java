package unnamed;

/**
 * The manifests that blocks containers are created from.
 */
public final class ContainerManifests {
    /** The default manifest declares nothing beyond what a container's own manifest adds. */
    public static final ahuw DEFAULT_MANIFEST_BYTES = ahuw.EMPTY;

    private ContainerManifests() {
    }
}
