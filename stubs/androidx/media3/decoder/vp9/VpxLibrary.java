package androidx.media3.decoder.vp9;

/**
 * Stand-in for media3's native VP9 decoder library (outside code that no registry serves; the
 * native decoder is not rebuilt): a() reports that the native library is not available here.
 */
public final class VpxLibrary {
    private VpxLibrary() {}

    public static boolean a() {
        return false;
    }
}
