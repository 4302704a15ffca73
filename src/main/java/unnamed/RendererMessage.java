package unnamed;

/**
 * A renderer message whose kind is one of its extensions.
 */
public abstract class RendererMessage extends ExtendableProto implements ExtendableNode {
}
