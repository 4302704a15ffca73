package unnamed;

/** Reads common fields of stored records. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The record's id. */
    public static String getIdentifier(EntityRecord record) {
        return record.getId();
    }
}
