package unnamed;

/** A command that the reel player carries out. */
public class ReelCommand {
}
