/*
 * Value holder tying a container manifest to a resource id and a file group, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class ContainerVersionInfo {
    public ContainerManifest containerManifest;
    private FileGroup fileGroup;
    public String resourceId;

    /**
     * Checks for null in the order manifest, resourceId, fileGroup, so the first null argument
     * decides the NullPointerException message. After a normal return all three fields are set.
     */
    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, FileGroup fileGroup) {
        if (containerManifest != null) {
            this.containerManifest = containerManifest;
            if (resourceId != null) {
                this.resourceId = resourceId;
                if (fileGroup != null) {
                    this.fileGroup = fileGroup;
                    return;
                } else {
                    throw new NullPointerException("Null fileGroup");
                }
            } else {
                throw new NullPointerException("Null resourceId");
            }
        } else {
            throw new NullPointerException("Null containerManifest");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerVersionInfo)) {
            return false;
        }
        ContainerVersionInfo containerVersionInfo = (ContainerVersionInfo) obj;
        return this.containerManifest.equals(containerVersionInfo.containerManifest) && this.resourceId.equals(containerVersionInfo.resourceId) && this.fileGroup.equals(containerVersionInfo.fileGroup);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order, multiplying by 1000003 between steps with int
        // wraparound, so field order affects the result. It agrees with equals, which compares the
        // same three fields.
        return ((((this.containerManifest.hashCode() ^ 1000003) * 1000003) ^ this.resourceId.hashCode()) * 1000003) ^ this.fileGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "ContainerVersionInfo{containerManifest=" + this.containerManifest.toString() + ", resourceId=" + this.resourceId + ", fileGroup=" + this.fileGroup.toString() + "}";
    }

    /**
     * Leaves all three fields null, while equals, hashCode and toString dereference every field.
     */
    public ContainerVersionInfo() {
    }
}
