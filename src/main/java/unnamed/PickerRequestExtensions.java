package unnamed;

/** The extension that a photo picker request travels under (its field number is a guess: the real one is unknown). */
public final class PickerRequestExtensions {
    public static final ProtoExtension EXTENSION = new ProtoExtension(PickerRequestProto.DEFAULT_INSTANCE, 1);

    private PickerRequestExtensions() {
    }
}
