package unnamed;

/** A segment of a clip. */
public class ClipSegment extends TimedSegment {
}
