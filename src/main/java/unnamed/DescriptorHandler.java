package unnamed;

/**
 * Applies each descriptor update that is posted to it.
 */
public interface DescriptorHandler {
    void handle(DescriptorUpdate update);
}
