/*
 * Holds camera creation settings: a padding observable and a flag for the camera preview
 * container. equals, hashCode and toString all use both fields. builder() preloads an empty
 * observable and a false flag, and DEFAULT is built from those defaults unchanged.
 */
package unnamed;

public final class CreationCameraConfig {
    public static final CreationCameraConfig DEFAULT = builder().build();
    public PaddingObservable extraBottomPaddingObservable;
    public boolean useCameraPreviewContainer;

    public CreationCameraConfig() {
    }

    public CreationCameraConfig(PaddingObservable paddingObservable, boolean z) {
        this.extraBottomPaddingObservable = paddingObservable;
        this.useCameraPreviewContainer = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CreationCameraConfig) {
            CreationCameraConfig creationCameraConfig = (CreationCameraConfig) obj;
            // extraBottomPaddingObservable must be non-null here, since equals is called on it
            // directly.
            if (this.extraBottomPaddingObservable.equals(creationCameraConfig.extraBottomPaddingObservable) && this.useCameraPreviewContainer == creationCameraConfig.useCameraPreviewContainer) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the observable's hash with 1000003 by xor and multiply; the flag adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        return ((this.extraBottomPaddingObservable.hashCode() ^ 1000003) * 1000003) ^ (true == this.useCameraPreviewContainer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreationCameraConfig{extraBottomPaddingObservable=" + this.extraBottomPaddingObservable + ", useCameraPreviewContainer=" + this.useCameraPreviewContainer + "}";
    }

    public static CreationCameraConfigBuilder builder() {
        CreationCameraConfigBuilder builder = new CreationCameraConfigBuilder();
        // Sets the padding field directly but sets the flag through its setter.
        builder.extraBottomPaddingObservable = PaddingObservable.empty();
        builder.setUseCameraPreviewContainer(false);
        return builder;
    }
}
