package unnamed;

/** The extension that the photo picker's source selection travels under (its field number is a guess: the real one is unknown). */
public final class SourceSelectionExtensions {
    public static final ProtoExtension EXTENSION = new ProtoExtension(SourceSelectionProto.DEFAULT_INSTANCE, 1);

    private SourceSelectionExtensions() {
    }
}
