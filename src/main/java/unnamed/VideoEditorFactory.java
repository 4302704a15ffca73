package unnamed;

/** A binding that the injected activities read from the graph. */
public interface VideoEditorFactory {
}
