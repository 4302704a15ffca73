package unnamed;

/**
 * A message that carries extensions.
 */
public interface ExtensionHolder {
    boolean hasExtension(ahwb extension);

    Object getExtension(ahwb extension);
}
