package unnamed;

/** A reference to the video that an editor works on. */
public interface VideoRef {
}
