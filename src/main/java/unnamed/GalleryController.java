/*
 * Holds a provider, the segment store and the gallery selection as the constructor receives them;
 * all three stay public and can be replaced.
 */
package unnamed;

/** What the creation graph hands on. */
public class GalleryController {
    public Provider provider;
    public SegmentStore segmentStore;
    public GallerySelection gallerySelection;

    public GalleryController(Provider provider, SegmentStore segmentStore, GallerySelection gallerySelection) {
        this.provider = provider;
        this.segmentStore = segmentStore;
        this.gallerySelection = gallerySelection;
    }
}
