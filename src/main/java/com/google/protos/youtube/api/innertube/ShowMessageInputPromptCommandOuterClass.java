/*
 * Declares one static extension, showMessageInputPromptCommand, in a class that cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension showMessageInputPromptCommand. */
public final class ShowMessageInputPromptCommandOuterClass {
    /**
     * Passes null where the other extensions here pass a message's DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension showMessageInputPromptCommand = new RegisteredExtension(null, null, null, 398472935, 9, false);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
