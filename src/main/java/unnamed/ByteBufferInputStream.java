/*
 * Exposes the remaining bytes of a ByteBuffer as an InputStream. Reads, skips, mark and reset all
 * move the buffer's own position and mark, so the stream and any other holder of the buffer share
 * one cursor.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream extends InputStream
  implements InputStreamRetargetInterface, BufferSource {

  private final ByteBuffer buffer;

  public ByteBufferInputStream(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public final int available() {
    return buffer.remaining();
  }

  @Override
  public final void mark(int readLimit) {
    ((Buffer) buffer).mark();
  }

  @Override
  public final int read() {
    // Masking with 0xFF turns bytes 0x80 to 0xFF into 128 to 255 rather than negative values,
    // which keeps -1 free to mean end of stream.
    return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
  }

  @Override
  public final synchronized void reset() throws IOException {
    try {
      ((Buffer) buffer).reset();
    } catch (InvalidMarkException e) {
      throw new IOException(e);
    }
  }

  @Override
  public final long skip(long n) {
    if (n <= 0) {
      return 0;
    } else {
      // Clamps to what is left: with 5 bytes remaining, skip(100) advances the position by 5 and
      // returns 5.
      int skipped = (int) Math.min(buffer.remaining(), n);
      ((Buffer) buffer).position(buffer.position() + skipped);
      return skipped;
    }
  }

  @Override
  public final int read(byte[] b) {
    return read(b, 0, b.length);
  }

  @Override
  public final int read(byte[] b, int off, int len) {
    if (off < 0 || len > b.length - off) {
      throw new ArrayIndexOutOfBoundsException();
    } else if (!buffer.hasRemaining()) {
      return -1;
    } else if (len <= 0) {
      return 0;
    } else {
      int bytesToRead = Math.min(len, buffer.remaining());
      buffer.get(b, off, bytesToRead);
      return bytesToRead;
    }
  }

  @Override
  public final int drainTo(ByteBuffer buffer, int offset) {
    throw null;
  }

  @Override
  public final void close() {
  }

  @Override
  public final boolean markSupported() {
    return true;
  }

  @Override
  public final long transferTo(OutputStream out) throws IOException {
    return DesugarInputStream.transferTo(this, out);
  }
}
