package unnamed;

/** The context that an action source is opened in. */
public final class SourceContext {
}
