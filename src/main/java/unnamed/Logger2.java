package unnamed;

/** A logger that a dialog controller keeps. */
public interface Logger2 {
}
