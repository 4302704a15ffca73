/*
 * Turns raw bytes into a String read as UTF-8; malformed byte sequences become replacement
 * characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Decodes bytes as UTF-8 text.
 */
public class DefaultBytesDecoder extends BytesDecoder {
    @Override
    public Object decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
