package unnamed;

import java.io.IOException;

/**
 * Bytes that do not parse as the message they are read as.
 */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
