package unnamed;

/**
 * A change that a descriptor handler applies.
 */
public class DescriptorUpdate {
}
