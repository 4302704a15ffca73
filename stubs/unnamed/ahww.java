package unnamed;

/** Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name. */
public class ahww extends InvalidProtocolBufferException {
    public ahww(String message) {
        super(message);
    }
}
