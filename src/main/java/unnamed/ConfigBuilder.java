/*
 * Holds one untyped data slot and an int size that several build paths share. buildConfig and
 * buildRequest check both fields before constructing their result. getLongAt, appendLong and the
 * long[] constructor treat data as a growable long array, with size as its element count. data
 * must hold the type that the chosen method casts it to, or that cast throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;

public final class ConfigBuilder {
    public Object data;
    public int size;

    public ConfigBuilder() {

    }

    public ConfigBuilder(byte[] first, byte[] second) {
        // Starts an empty 32-slot long array for appendLong, with size left at 0.
        this.data = new long[32];
    }

    public ConfigBuilder(char[] marker) {
        this.size = 0;
    }

    /** Takes the configuration that the builder makes as this builder's data. */
    public final void merge(ConfigProtoBuilder builder) {
        this.data = builder.build();
    }

    /** The configuration merged last, or null. */
    public final Object build() {
        return this.data;
    }

    public final StickerViewControllerConfig buildConfig() {
        // Both fields are required, and a size of 0 counts as unset, so the no-argument
        // constructor's zero default fails here.
        if (this.data != null && this.size != 0) {
            return new StickerViewControllerConfig((PlayerViewConfig) this.data, this.size);
        }
        StringBuilder sb = new StringBuilder();
        if (this.data == null) {
            sb.append(" playerViewConfig");
        }
        if (this.size == 0) {
            sb.append(" videoEffectsRequestClientType");
        }
        // The message lists every missing name; when both are unset it reads "Missing required
        // properties: playerViewConfig videoEffectsRequestClientType".
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final MetricConfig buildRequest() {
        int size = this.size;
        // Here size is the enablement value and data the metric provider; a zero size again counts
        // as unset.
        if (size != 0 && this.data != null) {
            return new MetricConfig(size, (MetricProvider) this.data);
        }
        StringBuilder sb = new StringBuilder();
        if (this.size == 0) {
            sb.append(" enablement");
        }
        if (this.data == null) {
            sb.append(" metricExtensionProvider");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final long getLongAt(int i) {
        // Only indexes below size are valid, even when the array holds more slots.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Invalid size " + i + ", size is " + this.size);
        }
        return ((long[]) this.data)[i];
    }

    public final void setMode(boolean useFallback) {
        // Sets size to 3 when useFallback is true and to 2 otherwise, replacing any previous size.
        this.size = useFallback ? 3 : 2;
    }

    public final void appendLong(long value) {
        int i = this.size;
        long[] values = (long[]) this.data;
        // A full array doubles, so at size 32 it grows to 64 before the value is stored at index
        // 32.
        if (i == values.length) {
            this.data = Arrays.copyOf(values, i + i);
        }
        long[] grown = (long[]) this.data;
        int index = this.size;
        this.size = index + 1;
        grown[index] = value;
    }

    /** Sets the value the builder holds. */
    public final void c(Object value) {
        this.data = value;
    }

    /** The value set last, or null. */
    public final Object b() {
        return this.data;
    }
}
