package unnamed;

/** A message that carries extensions, with protobuf-lite's names for reading them. */
public abstract class ExtendableProto extends ahvy implements ExtensionHolder {
    public final boolean hasExtension(ahwb extension) {
        return rD(extension);
    }

    /** The extension's value, or its default when it is not set. */
    public final Object getExtension(ahwb extension) {
        return rC(extension);
    }

    /** hasExtension, under the name the home ads panels' readers use. */
    public final boolean hasExtensionValue(ahwb extension) {
        return hasExtension(extension);
    }

    /** getExtension, under the name the home ads panels' readers use. */
    public final Object getExtensionValue(ahwb extension) {
        return getExtension(extension);
    }
}
