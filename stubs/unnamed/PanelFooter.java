package unnamed;

/** Stand-in for protobuf-lite's ProtobufList under another name some callers use; ahwt implements it. */
public interface PanelFooter extends ProtoList {
    /** Whether the list may still be changed; isModifiable under this name. */
    default boolean isMutable() {
        return isModifiable();
    }
}
