package unnamed;

/** Stand-in for protobuf-lite's ExtendableBuilder under its obfuscated name: a builder of an ahvy that sets extensions. */
public class ahvx extends ahvv {
    public ahvx(ahvy defaultInstance) {
        super(defaultInstance);
    }

    public final void setExtension(ahwb extension, Object value) {
        copyOnWrite();
        ((ahvy) instance).extensions.put(extension, value);
    }
}
