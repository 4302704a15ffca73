/*
 * Registers field number 1000 on TransactionContext as an extension, built once at class load.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** Holds the generated extension extension. */
public final class TransactionContextExtension1000 {
    public static final RegisteredExtension extension = new RegisteredExtension(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, null, null, 1000, 9, false);

    /**
     * The class has no instances; only its static extension is used.
     */
    private TransactionContextExtension1000() {
    }
}
