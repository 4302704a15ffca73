/*
 * Collects the two properties a CreationCameraConfig needs and builds it only once both are set.
 */
package unnamed;

/**
 * Builder for CreationCameraConfig.
 */
public final class CreationCameraConfigBuilder {
    public PaddingObservable extraBottomPaddingObservable;
    /**
     * Boxed so that null marks the property as not yet set, which build checks.
     */
    private Boolean useCameraPreviewContainer;

    public final void setUseCameraPreviewContainer(boolean z) {
        this.useCameraPreviewContainer = z;
    }

    public final CreationCameraConfig build() {
        if (this.extraBottomPaddingObservable == null || this.useCameraPreviewContainer == null) {
            // The message names both properties even when only one is missing.
            throw new IllegalStateException("Missing required properties: extraBottomPaddingObservable useCameraPreviewContainer");
        }
        return new CreationCameraConfig(this.extraBottomPaddingObservable, this.useCameraPreviewContainer);
    }
}
