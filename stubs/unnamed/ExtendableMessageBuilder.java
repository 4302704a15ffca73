package unnamed;

/** Stand-in for protobuf-lite's ExtendableBuilder under another of its names; ahvx extends it. */
public class ExtendableMessageBuilder extends ExtendableProtoBuilder {
    public ExtendableMessageBuilder(ahvy defaultInstance) {
        super(defaultInstance);
    }

    /** Adds an item to the item section being built. */
    public ExtendableMessageBuilder addContent(Object content) {
        copyOnWrite();
        ItemSection section = (ItemSection) instance;
        section.ensureContentsIsMutable();
        section.items.add(content);
        return this;
    }
}
