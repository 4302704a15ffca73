package unnamed;

/** A renderer node whose kind is one of its extensions. */
public interface ExtendableNode {
    Object getExtension(ahwb extension);
}
