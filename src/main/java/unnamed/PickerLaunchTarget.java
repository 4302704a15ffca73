package unnamed;

/** What the photo picker is launched with: a source-selection request under its extension, or an account name. */
public final class PickerLaunchTarget {
    public final ProtoExtension extension;
    public final SourceSelectionProto sourceSelection;
    public final String accountName;

    private PickerLaunchTarget(ProtoExtension extension, SourceSelectionProto sourceSelection, String accountName) {
        this.extension = extension;
        this.sourceSelection = sourceSelection;
        this.accountName = accountName;
    }

    public static PickerLaunchTarget fromExtension(ProtoExtension extension, SourceSelectionProto sourceSelection) {
        return new PickerLaunchTarget(extension, sourceSelection, null);
    }

    static PickerLaunchTarget fromAccountName(String accountName) {
        return new PickerLaunchTarget(null, null, accountName);
    }
}
