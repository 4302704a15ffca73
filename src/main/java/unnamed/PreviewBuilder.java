package unnamed;

import android.util.Size;

import java.util.HashMap;

/** Builds a preview use case from its target resolution, rotation and options. */
public final class PreviewBuilder {
    public final OptionConfig config = new OptionConfig(new HashMap<>());
    private Size targetResolution;
    private int targetRotation;

    public final void setTargetResolution(Size size) {
        this.targetResolution = size;
    }

    public final void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }

    public final Preview build() {
        return new Preview(this.config, this.targetResolution, this.targetRotation);
    }
}
