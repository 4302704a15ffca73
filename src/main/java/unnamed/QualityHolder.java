package unnamed;

/** The video quality chosen for uploads; the upload policy reads it and sets it to LD. */
public class QualityHolder {
    private VideoQuality quality;

    public QualityHolder(VideoQuality quality) {
        this.quality = quality;
    }

    public VideoQuality getQuality() {
        return this.quality;
    }

    public void setQuality(VideoQuality quality) {
        this.quality = quality;
    }
}
