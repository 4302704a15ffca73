package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/**
 * Holds what the app graph hands to the BlocksFfi.
 */
public class BlocksFfi implements ForeignFunction {
    public final Container container;

    public BlocksFfi(Container container) {
        this.container = container;
    }

    public static BlocksFfi create(Container container) {
        return new BlocksFfi(container);
    }
}
