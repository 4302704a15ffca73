package unnamed;

/** Stand-in for protobuf-lite's ExtendableBuilder under another of its names; ahvx extends it. */
public class ExtendableMessageBuilder extends ExtendableProtoBuilder {
    public ExtendableMessageBuilder(ahvy defaultInstance) {
        super(defaultInstance);
    }
}
