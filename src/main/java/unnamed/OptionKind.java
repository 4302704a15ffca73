package unnamed;

/**
 * The kind of options that an effect pipeline's sink takes.
 */
public final class OptionKind {
}
