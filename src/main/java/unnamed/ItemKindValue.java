/*
 * Two singleton ItemKind markers; the private constructor prevents any other instances.
 */
package unnamed;

public final class ItemKindValue implements ItemKind {
    public static final ItemKindValue watchKind = new ItemKindValue();
    public static final ItemKindValue otherKind = new ItemKindValue();

    private ItemKindValue() {
    }
}
