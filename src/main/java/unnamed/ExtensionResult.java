/*
 * Bundles the inputs an extension was created from, assigning each of eight public final fields
 * exactly once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * An extension created for a host: it keeps what it was created from.
 */
public final class ExtensionResult {
    public final String value;
    public final BooleanProvider first;
    public final BooleanProvider second;
    public final Context context;
    public final String name;
    public final FlagReader flagReader;
    public final BooleanOperatorFlags operatorFlags;
    public final Supplier supplier;

    /**
     * Takes value before name, unlike ExtensionBase.create, which takes name first; both are
     * String, so a swapped call still compiles. Each argument is stored exactly as passed, with no
     * null checks.
     */
    public ExtensionResult(String value, BooleanProvider first, BooleanProvider second, Context context, String name, FlagReader flagReader, BooleanOperatorFlags operatorFlags, Supplier supplier) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.context = context;
        this.name = name;
        this.flagReader = flagReader;
        this.operatorFlags = operatorFlags;
        this.supplier = supplier;
    }
}
