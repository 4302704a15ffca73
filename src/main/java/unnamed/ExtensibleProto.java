package unnamed;

/**
 * A message whose content is one of its extensions, read by has and get.
 */
public interface ExtensibleProto {
    boolean has(ahwb extension);

    Object get(ahwb extension);
}
