/*
 * Exposes one static RegisteredExtension constant and holds no other state; the private
 * constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension showShareWithKidsPanelCommand. */
public final class ShowShareWithKidsPanelCommandOuterClass {
    /**
     * Passes null where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension showShareWithKidsPanelCommand = new RegisteredExtension(null, null, null, 337074424, 9, false);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
