/*
 * Holds one static RegisteredExtension built from number 252911519 and arnz's default instance.
 */
package unnamed;

/** Holds the generated extension extension. */
public final class Extension252911519 {
    public static final RegisteredExtension extension = new RegisteredExtension(arnz.DEFAULT_INSTANCE, null, null, 252911519, 9, false);

    private Extension252911519() {
    }
}
