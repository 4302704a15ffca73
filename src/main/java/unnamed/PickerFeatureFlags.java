package unnamed;

/** The photo picker's feature switch: whether it asks for a source selection and needs an account for the cloud tab. Off unless set. */
public final class PickerFeatureFlags {
    public static volatile boolean enabled;

    private PickerFeatureFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
