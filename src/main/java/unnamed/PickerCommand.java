package unnamed;

/** A command that opens the photo picker: its request under the request extension. */
public final class PickerCommand {
    public final ProtoExtension extension;
    public final PickerRequestProto request;

    private PickerCommand(ProtoExtension extension, PickerRequestProto request) {
        this.extension = extension;
        this.request = request;
    }

    public static PickerCommand create(ProtoExtension extension, PickerRequestProto request) {
        return new PickerCommand(extension, request);
    }
}
