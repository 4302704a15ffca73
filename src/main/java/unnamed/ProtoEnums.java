package unnamed;

/** Reads enum fields of the broadcast messages. */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** The case number of a status wire value (the value plus one), 0 for a value the client does not know. */
    public static int toNumber(int value) {
        return value >= 0 && value <= 21 ? value + 1 : 0;
    }
}
