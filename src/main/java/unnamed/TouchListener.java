package unnamed;

/** A SeekListener that TouchGestureDetector registers beside the seek controller. */
public interface TouchListener extends SeekListener {
}
