package unnamed;

/**
 * A descriptor that its handler takes as an update.
 */
public class Descriptor extends DescriptorUpdate {
}
