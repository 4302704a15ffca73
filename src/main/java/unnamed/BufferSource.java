package unnamed;

import java.nio.ByteBuffer;

/**
 * A source of bytes that can be drained into a buffer.
 */
public interface BufferSource {
    int drainTo(ByteBuffer buffer, int offset);
}
