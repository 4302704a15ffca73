/*
 * Holds a single extension constant, created once at class load and shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension showTooltipCommand. */
public final class ShowTooltipCommandOuterClass {
    /**
     * Third argument is null, unlike the message-backed extensions that pass DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension showTooltipCommand = new RegisteredExtension(null, null, null, 195335229, 9, false);

    private ShowTooltipCommandOuterClass() {
    }
}
