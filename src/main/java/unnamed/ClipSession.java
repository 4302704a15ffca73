package unnamed;

/**
 * A session that plays one clip.
 */
public abstract class ClipSession {
    public String clipId;

    public void setClipId(String clipId) {
        this.clipId = clipId;
    }
}
