package unnamed;

/** Checks on track descriptors. */
public final class TrackChecks {
    /** Passes a descriptor of type 4 whose details carry an enabled TrackExtension. */
    public static final TrackChecks descriptorCheck = new TrackChecks();

    public final boolean matches(TrackDescriptor descriptor) {
        if (Utils.toEnumNumber(descriptor.type) != 4) {
            return false;
        }
        ExtendableProto details = descriptor.details == null ? TrackDetails.defaultInstance : descriptor.details;
        return details.hasExtensionValue(TrackExtension.extension)
                && ((TrackExtension) details.getExtensionValue(TrackExtension.extension)).enabled;
    }
}
