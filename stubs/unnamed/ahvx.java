package unnamed;

/** Stand-in for protobuf-lite's ExtendableBuilder under its obfuscated name: a builder of an ahvy that sets extensions. */
public class ahvx extends ExtendableMessageBuilder {
    public ahvx(ahvy defaultInstance) {
        super(defaultInstance);
    }

    /** setExtension under its obfuscated name. */
    public final ahvx e(ahwb extension, Object value) {
        setExtension(extension, value);
        return this;
    }

    /** Adds a run to the formatted text that this builder builds. */
    public final ahvx i(Object run) {
        copyOnWrite();
        FormattedText text = (FormattedText) instance;
        if (!text.runs.c()) {
            text.runs = ProtoParser.mutableCopy(text.runs);
        }
        text.runs.add(run);
        return this;
    }
}
