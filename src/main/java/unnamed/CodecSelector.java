package unnamed;

/** What the creation graph hands on. */
public class CodecSelector {
}
