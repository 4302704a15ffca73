package unnamed;

/** The builder of a FlagProto. */
public final class FlagProtoBuilder extends ahvv {
    public FlagProtoBuilder(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
