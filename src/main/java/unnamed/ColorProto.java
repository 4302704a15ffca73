package unnamed;

/**
 * The colour message under the name that the timed text readers use.
 */
public final class ColorProto {
    public static final ProtoColor defaultInstance = ProtoColor.DEFAULT_INSTANCE;

    private ColorProto() {
    }
}
