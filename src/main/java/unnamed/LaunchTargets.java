package unnamed;

/** Makes the photo picker's launch targets. */
public final class LaunchTargets {
    private LaunchTargets() {
    }

    /** The target that opens the picker for the named account. */
    public static PickerLaunchTarget fromAccountName(String accountName) {
        return PickerLaunchTarget.fromAccountName(accountName);
    }
}
