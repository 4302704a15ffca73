/*
 * Fields are set directly, then build copies their current values into a new TrackFormat.
 */
package unnamed;

/** Builds a track format. */
public final class TrackFormatBuilder {
    public int width;
    public int height;
    public String mimeType;

    public final TrackFormat build() {
        return new TrackFormat(this.width, this.height, this.mimeType);
    }
}
