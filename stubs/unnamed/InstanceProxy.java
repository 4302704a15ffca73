package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Stand-in for the blocks runtime's handle to a native instance (the native runtime and the media
 * engine behind it are not rebuilt): no native instance answers, so every call fails.
 */
public final class InstanceProxy {
    public final long nativeHandle;

    public InstanceProxy(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /** A handle of 0 has been released. */
    public final void checkOpen() {
        if (nativeHandle == 0L) {
            throw new IllegalStateException("The instance has been released");
        }
    }

    /** Calls the instance's method by id; with no native instance behind the handle it throws. */
    public final Object invoke(int methodId, MessageLite request, ahxy parser) {
        throw new IllegalStateException("No native instance answers method " + methodId);
    }

    /** Opens a readable stream of the instance's method; with no native instance it throws. */
    public final long nativeCallReadableStream(long handle, int methodId, byte[] request) {
        throw new IllegalStateException("No native instance answers method " + methodId);
    }
}
