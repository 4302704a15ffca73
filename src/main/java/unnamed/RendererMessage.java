package unnamed;

/**
 * A renderer message whose kind is one of its extensions.
 */
public abstract class RendererMessage extends ExtendableProto implements ExtendableNode {
    public final boolean hasExtensionValue(ahwb extension) {
        return hasExtension(extension);
    }

    public final Object getExtensionValue(ahwb extension) {
        return getExtension(extension);
    }
}
