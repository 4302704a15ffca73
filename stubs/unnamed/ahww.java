package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name. */
public class ahww extends IOException {
    public ahww(String message) {
        super(message);
    }
}
