package unnamed;

/** Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name. */
public class ahww extends ProtoParseException {
    public ahww(String message) {
        super(message);
    }
}
