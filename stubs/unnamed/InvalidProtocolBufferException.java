package unnamed;

/** Stand-in for protobuf's InvalidProtocolBufferException under its plain name; ahww is the same exception, and
 * ProtoParseException the name its callers catch. */
public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
