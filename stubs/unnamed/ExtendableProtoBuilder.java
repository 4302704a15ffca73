package unnamed;

/** Stand-in for protobuf-lite's ExtendableBuilder under another of its names; ahvx extends it. */
public class ExtendableProtoBuilder extends ahvv {
    public ExtendableProtoBuilder(ahvy defaultInstance) {
        super(defaultInstance);
    }

    public final void setExtension(ahwb extension, Object value) {
        copyOnWrite();
        ((ahvy) instance).extensions.put(extension, value);
    }
}
