package unnamed;

import java.util.function.Supplier;

/**
 * Creates an extension from its name, value and host; subclasses take the rest from the graph.
 */
public abstract class ExtensionBase {
    public abstract ExtensionResult create(String name, String value, BooleanProvider first, BooleanProvider second, Supplier supplier);
}
