package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException under its plain name; ahww is the same exception. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
