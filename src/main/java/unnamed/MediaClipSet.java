/*
 * A timed node made of clips and tracks, held in two hash sets. Copying maps every clip and track
 * through NodeFunctions into the new sets. Its duration spans from the earliest clip start to the
 * latest clip end, and tracks play no part in it.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;

import java.util.HashSet;
import java.util.Set;

/** Represents a set of {@link TimedNode}. */
public final class MediaClipSet extends TimedNode {
  public final Set clips = new HashSet<>();
  private final Set tracks = new HashSet<>();

  public MediaClipSet() {}

  private MediaClipSet(MediaClipSet object) {
    super(object);
      Collection$_EL.stream(object.clips)
          .map(NodeFunctions.copyClip)
          .forEach(new DispatchConsumer(clips, 11));
      Collection$_EL.stream(object.tracks)
          .map(NodeFunctions.copyTrack)
          .forEach(new DispatchConsumer(tracks, 12));
  }

  public static MediaClipSet create() {
    return new MediaClipSet();
  }

  @Override
  public MediaClipSet copy() {
    return new MediaClipSet(this);
  }

  /** Copies this node. */
  @Override
  public Object clone() {
    return copy();
  }

  public PlaylistLoader getClips() {
    return PlaylistLoader.from(clips);
  }

  public PlaylistLoader getTracks() {
    return PlaylistLoader.from(tracks);
  }

  /**
   * Start and end are taken separately over all clips, so gaps count: clips [2s,5s] and [4s,9s]
   * give 9s − 2s = 7s, and with no clips the result is ZERO.
   */
  @Override
  public Duration getDuration() {
    Optional start = Collection$_EL.stream(clips)
        .map(NodeFunctions.startTime)
        .min(Comparator$_CC.naturalOrder());
    Optional end = Collection$_EL.stream(clips)
        .map(NodeFunctions.endTime)
        .max(Comparator$_CC.naturalOrder());
    // Only start is checked, because both streams scan the same set, so end is present whenever
    // start is.
    return start.isPresent()
        ? ((Duration) end.get()).minus((Duration) start.get())
        : Duration.ZERO;
  }

  public void addClip(TimedNode element) {
    clips.add(element);
  }
}
