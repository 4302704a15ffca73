/*
 * Tuning values for the creation-mode switcher: scroll speed and latency, fading-edge scale,
 * jiggle duration and jiggle factor. DEFAULT is built by the byte[] constructor, which fills the
 * standard values. equals, hashCode and toString cover those five values but not switcherValue.
 */
package unnamed;

public final class CreationModesSwitcherConfig {
    /**
     * The fields are public and mutable, so any change made through DEFAULT is seen by every
     * holder of this instance.
     */
    public static final CreationModesSwitcherConfig DEFAULT = new CreationModesSwitcherConfig(null);
    public float scrollLatencyFactor;
    public float scrollMillisecondsPerInch;
    public float fadingEdgeScale;
    public long jiggleDurationMs;
    /** Whether the switcher row fades at its edges. */
    public boolean switcherValue = true;
    public float jiggleFactor;

    /**
     * Leaves every number at 0 and switcherValue true; a scrollLatencyFactor of 0 makes
     * CenteredSmoothScroller scrolls take no time.
     */
    public CreationModesSwitcherConfig() {
    }

    /**
     * The byte[] argument is never read; null is what DEFAULT passes.
     */
    public CreationModesSwitcherConfig(byte[] bArr) {
        this.scrollLatencyFactor = 1.0f;
        // Divided by screen dpi to get milliseconds per pixel; for example, 100 at 400 dpi gives
        // 0.25.
        this.scrollMillisecondsPerInch = 100.0f;
        this.fadingEdgeScale = 0.25f;
        this.jiggleDurationMs = 100L;
        this.jiggleFactor = 0.33f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CreationModesSwitcherConfig) {
            CreationModesSwitcherConfig o = (CreationModesSwitcherConfig) obj;
            // floatToIntBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching what
            // hashCode hashes; switcherValue is not compared.
            if (Float.floatToIntBits(this.scrollLatencyFactor) == Float.floatToIntBits(o.scrollLatencyFactor)
                    && Float.floatToIntBits(this.scrollMillisecondsPerInch) == Float.floatToIntBits(o.scrollMillisecondsPerInch)
                    && Float.floatToIntBits(this.fadingEdgeScale) == Float.floatToIntBits(o.fadingEdgeScale)
                    && this.jiggleDurationMs == o.jiggleDurationMs
                    && Float.floatToIntBits(this.jiggleFactor) == Float.floatToIntBits(o.jiggleFactor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiply-and-XOR chain as equals' field order; the long duration is cast to int,
        // which drops its upper 32 bits.
        return ((((Float.floatToIntBits(this.scrollLatencyFactor) ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.scrollMillisecondsPerInch)) * 1000003 ^ Float.floatToIntBits(this.fadingEdgeScale)) * 1000003 ^ (int) this.jiggleDurationMs) * 1000003 ^ Float.floatToIntBits(this.jiggleFactor);
    }

    @Override
    public final String toString() {
        return "CreationModesSwitcherConfig{scrollLatencyFactor=" + this.scrollLatencyFactor + ", scrollMillisecondsPerInch=" + this.scrollMillisecondsPerInch + ", fadingEdgeScale=" + this.fadingEdgeScale + ", jiggleDurationMs=" + this.jiggleDurationMs + ", jiggleFactor=" + this.jiggleFactor + "}";
    }
}
