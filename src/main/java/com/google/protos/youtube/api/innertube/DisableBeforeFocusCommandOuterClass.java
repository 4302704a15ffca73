/*
 * Holds only a static extension descriptor, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension disableBeforeFocusCommand. */
public final class DisableBeforeFocusCommandOuterClass {
    /**
     * The third argument is null, where this document's message classes pass their own
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension disableBeforeFocusCommand = new RegisteredExtension(null, null, null, 401367808, 9, false);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
