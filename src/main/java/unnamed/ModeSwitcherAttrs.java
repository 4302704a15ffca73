/*
 * Exposes a constant one-element int array named ATTRS.
 */
package unnamed;

public final class ModeSwitcherAttrs {
    public static final int[] ATTRS = {2130969442};
}
