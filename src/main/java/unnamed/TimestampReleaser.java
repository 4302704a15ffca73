/*
 * Decides, for each released frame, whether it goes downstream with its original timestamp or is
 * released.
 */
package unnamed;

public final class TimestampReleaser implements FrameReleaseCallback {

  public final TextureFramePlayer owner;
  public final FrameListener downstream;

  public TimestampReleaser(TextureFramePlayer owner, FrameListener downstream) {
    this.owner = owner;
    this.downstream = downstream;
  }

  @Override
  public void onFrameRelease(MediaFrame frame) {
    // remove consumes the cache entry, so a second release with the same timestamp finds null and
    // the frame is released instead of forwarded.
    Long timestamp = (Long) owner.cache.remove(frame.getTimestamp());
    if (timestamp != null) {
      frame.originalTimestamp = timestamp;
      downstream.onFrame(frame);
    } else {
      frame.release();
    }
  }
}
